/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDesperateGoldORe block into
 * one MCreatorGoldLump item with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDesperateGoldCookRECIPE extends dense_things.ModElement {

	public MCreatorDesperateGoldCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both referenced fields are read now and must already hold their block and item.
		GameRegistry.addSmelting(new ItemStack(MCreatorDesperateGoldORe.block, 1), new ItemStack(MCreatorGoldLump.block, 1), 0f);
	}
}
