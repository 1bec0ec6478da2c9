/*
 * Defines no recipe code; it only forwards the mod instance to ModElement.
 */
package net.mcreator.dense_things;

public class MCreatorGoldNuggetBackRECIPE extends dense_things.ModElement {

	public MCreatorGoldNuggetBackRECIPE(dense_things instance) {
		super(instance);
	}

}
