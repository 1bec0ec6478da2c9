/*
 * During initialization, adds a furnace recipe turning one MCreatorSparseIronOre.block stack into
 * one Items.field_191525_da stack, with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSparseIronCookRECIPE extends dense_things.ModElement {

	public MCreatorSparseIronCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore holder field must already be filled at init, since the input stack is built from
		// it.
		GameRegistry.addSmelting(new ItemStack(MCreatorSparseIronOre.block, 1), new ItemStack(Items.field_191525_da, 1), 0f);
	}

}
