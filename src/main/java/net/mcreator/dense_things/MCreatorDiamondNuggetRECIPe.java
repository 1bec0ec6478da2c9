/*
 * Holds no logic; construction just passes the mod instance up to ModElement.
 */
package net.mcreator.dense_things;

public class MCreatorDiamondNuggetRECIPe extends dense_things.ModElement {

	public MCreatorDiamondNuggetRECIPe(dense_things instance) {
		super(instance);
	}

}
