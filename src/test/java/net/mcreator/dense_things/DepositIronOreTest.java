/*
 * Loads the mod through the host launcher, breaks blocks with a new player in a new server or
 * client world, and checks the item entities that world collected. A survival break of deposit
 * iron ore may spawn only single iron ore items, at most twelve per break. Creative, client-side
 * and dense coal breaks spawn none. A procedure call lacking x spawns nothing and prints one
 * error.
 */
package net.mcreator.dense_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DepositIronOreTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so all tests share one loaded mod, its registries and its
		// filled holders.
		Launcher.load();
	}

	private static World breakBlock(Block block, boolean clientWorld, boolean creative) {
		World world = new World(clientWorld);
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		// The stub Block's removedByPlayer spawns nothing, so any drop comes from the mod block's
		// own code; the state passed is null and willHarvest is true.
		block.removedByPlayer(null, world, new BlockPos(10, 64, -3), player, true);
		return world;
	}

	@Test
	void aSurvivalBreakDropsUpToTwelveSingleIronOreAtTheBlock() {
		int dropped = 0;
		for (int i = 0; i < 50; i++) {
			World world = breakBlock(MCreatorDepositIronOre.block, false, false);
			assertTrue(world.field_72996_f.size() <= 12);
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				// The position prints as doubles because Entity keeps double coordinates, so the
				// block at (10, 64, -3) gives 10.0 64.0 -3.0.
				assertEquals("1 x minecraft:iron_ore, damage 0 at 10.0 64.0 -3.0, delay 10",
						drop.func_92059_d() + " at " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v + ", delay " + drop.field_145804_b);
			}
			dropped += world.field_72996_f.size();
		}
		// One break may drop nothing, so only the total over fifty breaks must be above zero.
		assertTrue(dropped > 0);
	}

	@Test
	void nothingDropsForACreativePlayerOnAClientWorldOrFromAnotherOre() {
		assertEquals(0, breakBlock(MCreatorDepositIronOre.block, false, true).field_72996_f.size());
		assertEquals(0, breakBlock(MCreatorDepositIronOre.block, true, false).field_72996_f.size());
		assertEquals(0, breakBlock(MCreatorDenseCoalOre.block, false, false).field_72996_f.size());
	}

	@Test
	void aCallMissingADependencyDropsNothingAndSaysWhich() {
		World world = new World(false);
		// Every key except x is present, so the expected message names x.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer());
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		// stderr is restored in finally, so a throwing call does not leave later output captured
		// in the buffer.
		PrintStream stderr = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			MCreatorDepositIRonPROCEDURE.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals(0, world.field_72996_f.size());
		assertEquals("Failed to load dependency x for procedure MCreatorDepositIRonPROCEDURE!", said.toString().trim());
	}
}
