/*
 * Registers no content itself; construction just hands the instance to ModElement.
 */
package net.mcreator.dense_things;

public class MCreatorReinforcedEmeraldBlockRECIPE extends dense_things.ModElement {

	public MCreatorReinforcedEmeraldBlockRECIPE(dense_things instance) {
		super(instance);
	}

}
