/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseDiamondOre block into
 * three Items.field_151045_i.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseDiamondCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseDiamondCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input field is read when init runs and must already be set; the output uses default
		// metadata, and the experience value is 3.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseDiamondOre.block, 1), new ItemStack(Items.field_151045_i, 3), 3f);
	}
}
