/*
 * Drops a random number of single Blocks.field_150366_p items at a given position, unless the
 * entity is an EntityPlayer whose field_71075_bZ.field_75098_d flag is true. The method reads
 * entity, x, y, z and world from the dependency map, and if any key is missing it logs to stderr
 * and returns without dropping anything. It then makes twelve independent rolls, and each roll
 * that passes while world.field_72995_K is false spawns one item entity.
 */
package net.mcreator.dense_things;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorDepositIRonPROCEDURE extends dense_things.ModElement {

	public MCreatorDepositIRonPROCEDURE(dense_things instance) {
		super(instance);
	}

	/**
	 * Values are cast straight from Object, so x, y and z must be boxed Integers; a Double or Long
	 * there throws ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing one is
		// reported before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDepositIRonPROCEDURE!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDepositIRonPROCEDURE!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDepositIRonPROCEDURE!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDepositIRonPROCEDURE!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDepositIRonPROCEDURE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This returns before any roll, so that player gets no drops; every other entity,
		// including a non-player, goes on to the rolls.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))
			return;
		// Rolls run three at 0.8, four at 0.6 and five at 0.4, so drops range from 0 to 12, with
		// an expected 2.4 + 2.4 + 2.0 = 6.8 items. Math.random() is evaluated before the world
		// check, so a number is drawn even when the spawn is then skipped.
		if ((Math.random() < 0.8) && (!world.field_72995_K)) {
			// The int coordinates are passed unchanged as the item's spawn position, and each
			// stack holds exactly one item.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.8) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.8) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The chance falls to 0.6 for the next four rolls.
		if ((Math.random() < 0.6) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.6) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.6) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.6) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The last five rolls use 0.4, so all five succeed together with chance 0.4^5, about 0.01.
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
