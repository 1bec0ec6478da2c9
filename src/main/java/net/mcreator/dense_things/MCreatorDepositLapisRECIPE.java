/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDepositLapisOre block into
 * sixteen Items.field_151100_aR.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositLapisRECIPE extends dense_things.ModElement {

	public MCreatorDepositLapisRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses metadata 4, as in the dense lapis recipe, and sixteen results per block
		// with 5 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDepositLapisOre.block, 1), new ItemStack(Items.field_151100_aR, 16, 4), 5f);
	}
}
