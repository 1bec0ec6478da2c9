/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositCoalOre block into
 * twelve Items.field_151044_h with 5 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositCoalCookRECIPE extends dense_things.ModElement {

	public MCreatorDepositCoalCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 is set explicitly, matching the dense coal recipe's output; the input field
		// must already be populated.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositCoalOre.block, 1), new ItemStack(Items.field_151044_h, 12, 0), 5f);
	}
}
