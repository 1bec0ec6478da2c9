/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositDiamondOre block into
 * twelve Items.field_151045_i with 10 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositDiamondCookRECIPE extends dense_things.ModElement {

	public MCreatorDepositDiamondCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Twelve outputs per block, four times the dense diamond recipe's three; the input field
		// is read when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositDiamondOre.block, 1), new ItemStack(Items.field_151045_i, 12), 10f);
	}
}
