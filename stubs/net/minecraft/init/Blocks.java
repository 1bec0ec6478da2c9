package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's vanilla blocks: only iron ore, with its block item. */
public class Blocks {
	/**
	 * Built here, not read from a registry as in Minecraft.
	 */
	public static final Block field_150366_p = new Block(Material.field_151576_e).setRegistryName("minecraft:iron_ore");

	static {
		new ItemBlock(field_150366_p).setRegistryName("minecraft:iron_ore");
	}
}
