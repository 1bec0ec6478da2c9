/*
 * Supplies the densegoldore block and a matching ItemBlock to dense_things, which builds them when
 * Forge fires the block and item registry events. Both join the shared tab.
 */
package net.mcreator.dense_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseGoldOre extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:densegoldore")
	public static final Block block = null;

	public MCreatorDenseGoldOre(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is empty until block registration, so block must be read inside the lambda.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("densegoldore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("densegoldore");
			setRegistryName("densegoldore");
			func_149647_a(MCreatorTABTAB.tab);
		}
	}
}
