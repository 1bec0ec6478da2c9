/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseGoldOre block into
 * three Items.field_151043_k.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseGoldCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseGoldCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 0, so this smelt awards none; the input field must already be
		// set when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseGoldOre.block, 1), new ItemStack(Items.field_151043_k, 3), 0f);
	}
}
