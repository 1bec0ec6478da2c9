/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.dense_things;

public class MCreatorDiamondNuggetFFragmentRECIPE extends dense_things.ModElement {

	public MCreatorDiamondNuggetFFragmentRECIPE(dense_things instance) {
		super(instance);
	}

}
