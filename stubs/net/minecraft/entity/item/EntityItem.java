package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's dropped item: its stack, position and pickup delay. */
public class EntityItem extends Entity {
	private final ItemStack stack;
	public int field_145804_b;

	/**
	 * Unlike Minecraft, no random motion is given.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int delay) {
		field_145804_b = delay;
	}
}
