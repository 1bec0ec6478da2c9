/*
 * Adds the densediamondore block plus an ItemBlock under the same registry name. Both are in the
 * shared tab and are built only when dense_things drains its supplier lists at registration.
 */
package net.mcreator.dense_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDenseDiamondOre extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:densediamondore")
	public static final Block block = null;

	public MCreatorDenseDiamondOre(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers it until the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("densediamondore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("densediamondore");
			setRegistryName("densediamondore");
			func_149647_a(MCreatorTABTAB.tab);
		}
	}
}
