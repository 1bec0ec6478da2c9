/*
 * Defines the denseredstoneore block and its ItemBlock, both in the shared tab. They are supplied
 * lazily to dense_things rather than built when this element is constructed.
 */
package net.mcreator.dense_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseRedstoneOre extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:denseredstoneore")
	public static final Block block = null;

	public MCreatorDenseRedstoneOre(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must stay inside the lambda: block holds null until the registered block is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("denseredstoneore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("denseredstoneore");
			setRegistryName("denseredstoneore");
			func_149647_a(MCreatorTABTAB.tab);
		}
	}
}
