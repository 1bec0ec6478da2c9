/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDesperateCoalOre block into
 * one MCreatorLumpoCoal item with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDesperateCoalCookRECIPE extends dense_things.ModElement {

	public MCreatorDesperateCoalCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both the input and output fields are read here, so both must already be set by the time
		// init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDesperateCoalOre.block, 1), new ItemStack(MCreatorLumpoCoal.block, 1), 0f);
	}
}
