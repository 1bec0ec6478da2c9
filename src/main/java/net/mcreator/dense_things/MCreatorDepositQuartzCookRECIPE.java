/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositQuartzOre block into
 * six Items.field_151128_bU with 12 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositQuartzCookRECIPE extends dense_things.ModElement {

	public MCreatorDepositQuartzCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 12, this has the highest experience value of all the recipes here, though it yields
		// only six outputs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositQuartzOre.block, 1), new ItemStack(Items.field_151128_bU, 6), 12f);
	}
}
