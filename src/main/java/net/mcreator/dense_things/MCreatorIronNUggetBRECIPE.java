/*
 * No behavior beyond the base class; the mod instance goes straight to super.
 */
package net.mcreator.dense_things;

public class MCreatorIronNUggetBRECIPE extends dense_things.ModElement {

	public MCreatorIronNUggetBRECIPE(dense_things instance) {
		super(instance);
	}

}
