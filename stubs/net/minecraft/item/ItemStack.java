package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item, a count and a damage value; empty with no item. */
public final class ItemStack {
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	@Override
	public String toString() {
		// Minecraft prints count, "x", the translation key, "@" and damage instead.
		return func_190926_b() ? "empty" : count + " x " + item.getRegistryName() + ", damage " + damage;
	}
}
