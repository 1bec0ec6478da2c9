/*
 * During initialization, adds a furnace recipe turning one MCreatorSparseDiamondOre.block stack
 * into one MCreatorDiamondNugget.block, awarding 1 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSparseDiamondCookRECIPE extends dense_things.ModElement {

	public MCreatorSparseDiamondCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled here, since the stacks are built from them.
		GameRegistry.addSmelting(new ItemStack(MCreatorSparseDiamondOre.block, 1), new ItemStack(MCreatorDiamondNugget.block, 1), 1f);
	}

}
