/*
 * During initialization, adds a furnace recipe turning one MCreatorSparseGoldOre.block stack into
 * one Items.field_151074_bl stack, with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSparseGoldCookRECIPE extends dense_things.ModElement {

	public MCreatorSparseGoldCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore holder field must already be filled at init, since the input stack is built from
		// it.
		GameRegistry.addSmelting(new ItemStack(MCreatorSparseGoldOre.block, 1), new ItemStack(Items.field_151074_bl, 1), 0f);
	}

}
