/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositGoldORe block into
 * twelve Items.field_151043_k.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositGoldCookRECIPE extends dense_things.ModElement {

	public MCreatorDepositGoldCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 5 experience, unlike the dense gold recipe's 0; the input field must be set
		// before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositGoldORe.block, 1), new ItemStack(Items.field_151043_k, 12), 5f);
	}
}
