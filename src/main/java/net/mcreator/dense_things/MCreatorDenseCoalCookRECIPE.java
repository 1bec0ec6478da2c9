/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseCoalOre block into
 * three Items.field_151044_h.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseCoalCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseCoalCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDenseCoalOre.block is read when init runs, so it must already hold the block;
		// the output sets metadata 0 explicitly and grants 0.3 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseCoalOre.block, 1), new ItemStack(Items.field_151044_h, 3, 0), 0.3f);
	}
}
