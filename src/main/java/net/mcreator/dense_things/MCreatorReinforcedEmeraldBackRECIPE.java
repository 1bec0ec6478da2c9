/*
 * Contributes nothing beyond ModElement; the constructor only forwards the mod instance.
 */
package net.mcreator.dense_things;

public class MCreatorReinforcedEmeraldBackRECIPE extends dense_things.ModElement {

	public MCreatorReinforcedEmeraldBackRECIPE(dense_things instance) {
		super(instance);
	}

}
