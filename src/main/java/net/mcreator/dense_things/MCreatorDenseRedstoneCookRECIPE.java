/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseRedstoneOre block into
 * eight Items.field_151137_ax with 3 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseRedstoneCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseRedstoneCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 8, the largest yield among the dense recipes;
		// MCreatorDenseRedstoneOre.block is read at this point.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseRedstoneOre.block, 1), new ItemStack(Items.field_151137_ax, 8), 3f);
	}
}
