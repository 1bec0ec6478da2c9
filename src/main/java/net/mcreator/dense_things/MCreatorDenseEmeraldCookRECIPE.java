/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseEmeraldOre block into
 * three Items.field_151166_bC with 3 experience.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseEmeraldCookRECIPE extends dense_things.ModElement {

	public MCreatorDenseEmeraldCookRECIPE(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDenseEmeraldOre.block is read at this point, so it must already be populated for
		// the recipe to have a real input.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseEmeraldOre.block, 1), new ItemStack(Items.field_151166_bC, 3), 3f);
	}
}
