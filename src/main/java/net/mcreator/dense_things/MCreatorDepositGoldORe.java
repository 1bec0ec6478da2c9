/*
 * Defines the depositgoldore block and its ItemBlock as suppliers for dense_things. Nothing is
 * built until the registry events, and both end up in the shared tab.
 */
package net.mcreator.dense_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDepositGoldORe extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:depositgoldore")
	public static final Block block = null;

	public MCreatorDepositGoldORe(dense_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read lazily so the ItemBlock wraps the registered block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("depositgoldore"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("depositgoldore");
			setRegistryName("depositgoldore");
			func_149647_a(MCreatorTABTAB.tab);
		}
	}
}
