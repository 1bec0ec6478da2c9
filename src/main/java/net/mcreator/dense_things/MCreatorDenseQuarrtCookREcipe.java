/*
 * Adds one furnace recipe at initialization, turning a single MCreatorDenseQuartzOre block into
 * three Items.field_151128_bU.
 */
package net.mcreator.dense_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseQuarrtCookREcipe extends dense_things.ModElement {

	public MCreatorDenseQuarrtCookREcipe(dense_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 6 experience this is the highest value among the dense recipes; the input field must
		// be set before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseQuartzOre.block, 1), new ItemStack(Items.field_151128_bU, 3), 6f);
	}
}
