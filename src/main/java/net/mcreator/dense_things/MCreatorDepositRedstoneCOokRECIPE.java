/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositRedstoneORe block
 * into fourteen Items.field_151137_ax with 7 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositRedstoneCOokRECIPE extends dense_things.ModElement {

	public MCreatorDepositRedstoneCOokRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDepositRedstoneORe.block is read at this point, so it must already hold the
		// block before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositRedstoneORe.block, 1), new ItemStack(Items.field_151137_ax, 14), 7f);
	}
}
