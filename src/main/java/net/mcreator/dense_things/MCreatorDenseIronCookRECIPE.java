/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseIronOre block into
 * three Items.field_151042_j.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseIronCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseIronCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 0 experience per smelt; MCreatorDenseIronOre.block is read now and must already
		// hold the block.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseIronOre.block, 1), new ItemStack(Items.field_151042_j, 3), 0f);
	}
}
