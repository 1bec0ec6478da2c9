/*
 * During initialization, adds a furnace recipe turning one MCreatorSparseCoalORe.block stack into
 * one MCreatorCoalNugget.block, with no experience.
 */
package net.mcreator.dense_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSparseCoalCookRECIPE extends dense_things.ModElement {

	public MCreatorSparseCoalCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled here, since the stacks are built from them.
		GameRegistry.addSmelting(new ItemStack(MCreatorSparseCoalORe.block, 1), new ItemStack(MCreatorCoalNugget.block, 1), 0f);
	}

}
