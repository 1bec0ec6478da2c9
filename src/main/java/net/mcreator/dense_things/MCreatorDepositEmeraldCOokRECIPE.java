/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositEmeraldORe block into
 * eight Items.field_151166_bC with 10 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositEmeraldCOokRECIPE extends dense_things.ModElement {

	public MCreatorDepositEmeraldCOokRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDepositEmeraldORe.block is read here and must already hold the block, or the
		// recipe lacks a real input.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositEmeraldORe.block, 1), new ItemStack(Items.field_151166_bC, 8), 10f);
	}
}
