/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDesperateIronORe block into
 * one MCreatorIronLump item with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDesperateIronCookRECIPE extends dense_things.ModElement {

	public MCreatorDesperateIronCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both referenced fields are read now, so both must already be populated before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDesperateIronORe.block, 1), new ItemStack(MCreatorIronLump.block, 1), 0f);
	}
}
