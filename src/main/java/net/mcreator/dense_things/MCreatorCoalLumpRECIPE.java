/*
 * Declares a mod element whose constructor does nothing but call the superclass with the instance.
 */
package net.mcreator.dense_things;

public class MCreatorCoalLumpRECIPE extends dense_things.ModElement {

	public MCreatorCoalLumpRECIPE(dense_things instance) {
		super(instance);
	}

}
