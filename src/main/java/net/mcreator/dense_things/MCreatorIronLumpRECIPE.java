/*
 * Registers nothing itself; the constructor just passes the instance to ModElement.
 */
package net.mcreator.dense_things;

public class MCreatorIronLumpRECIPE extends dense_things.ModElement {

	public MCreatorIronLumpRECIPE(dense_things instance) {
		super(instance);
	}

}
