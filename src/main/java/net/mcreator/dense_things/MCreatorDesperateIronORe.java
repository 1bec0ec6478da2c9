/*
 * Declares the desperateironore block and its ItemBlock, handed to dense_things as suppliers. They
 * are built and registered together with every other entry in the shared tab.
 */
package net.mcreator.dense_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDesperateIronORe extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:desperateironore")
	public static final Block block = null;

	public MCreatorDesperateIronORe(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda waits until the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("desperateironore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("desperateironore");
			setRegistryName("desperateironore");
			func_149647_a(MCreatorTABTAB.tab);
		}
	}
}
