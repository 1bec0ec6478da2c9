/*
 * Adds nothing of its own beyond what the ModElement base constructor does.
 */
package net.mcreator.dense_things;

public class MCreatorGoldLUmpRECIPE extends dense_things.ModElement {

	public MCreatorGoldLUmpRECIPE(dense_things instance) {
		super(instance);
	}

}
