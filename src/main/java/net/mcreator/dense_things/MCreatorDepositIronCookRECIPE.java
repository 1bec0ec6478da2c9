/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositIronOre block into
 * twelve Items.field_151042_j with 3 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositIronCookRECIPE extends dense_things.ModElement {

	public MCreatorDepositIronCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDepositIronOre.block is read when init runs and must already be set for the
		// recipe input.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositIronOre.block, 1), new ItemStack(Items.field_151042_j, 12), 3f);
	}
}
