/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseLapisOre block into
 * seven Items.field_151100_aR.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseLapisCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseLapisCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output carries metadata 4, so the result is that specific variant of the item; the
		// recipe grants 0.6 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseLapisOre.block, 1), new ItemStack(Items.field_151100_aR, 7, 4), 0.6f);
	}
}
