/*
 * Loads the mod once through Launcher.load() and then checks the registries and furnace recipes it
 * leaves behind. The first test checks counts, tab membership and the block-to-item link. The
 * second checks the model location and shipped resources of three plain items. The parameterized
 * test checks the smelting result of each of the 24 ores, with one stack that has no recipe as the
 * negative case.
 */
package net.mcreator.dense_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DenseThingsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share one loaded state and must not change it.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndEveryItemInTheTab() {
		// The 24 blocks are the 8 dense, 8 deposit, 4 desperate and 4 sparse ores; the 30 items
		// are their 24 ItemBlocks plus 6 plain items. The exact counts hold only while the
		// registries contain nothing but this mod's entries, which the prefix check below asserts.
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertSame(MCreatorTABTAB.tab, block.func_149708_J(), block.getRegistryName());
			// Item.func_150898_a on a block must give the very item registered under the block's
			// name, which ties each ItemBlock to its block.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block), block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().startsWith("dense_things:"), item.getRegistryName());
			assertSame(MCreatorTABTAB.tab, item.func_77640_w(), item.getRegistryName());
		}
		assertSame(MCreatorDiamondNugget.block, MCreatorTABTAB.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theThreeItemModelsAreSetAndShipped() {
		for (Item item : new Item[] { MCreatorDiamondFragment.block, MCreatorDiamondNugget.block, MCreatorLumpoCoal.block }) {
			// Strips the mod prefix, so dense_things:lumpocoal gives lumpocoal for both resource
			// paths.
			String name = item.getRegistryName().substring("dense_things:".length());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
			assertNotNull(getClass().getResource("/assets/dense_things/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/dense_things/textures/items/" + name + ".png"), name);
		}
	}

	@ParameterizedTest
	@CsvSource({ "densecoalore, 3 x minecraft:coal, 0, 0.3", "densediamondore, 3 x minecraft:diamond, 0, 3", "denseemeraldore, 3 x minecraft:emerald, 0, 3",
			"densegoldore, 3 x minecraft:gold_ingot, 0, 0", "denseironore, 3 x minecraft:iron_ingot, 0, 0", "denselapisore, 7 x minecraft:dye, 4, 0.6",
			"densequartzore, 3 x minecraft:quartz, 0, 6", "denseredstoneore, 8 x minecraft:redstone, 0, 3", "depositcoalore, 12 x minecraft:coal, 0, 5",
			"depositdiamondore, 12 x minecraft:diamond, 0, 10", "depositemeraldore, 8 x minecraft:emerald, 0, 10", "depositgoldore, 12 x minecraft:gold_ingot, 0, 5",
			"depositironore, 12 x minecraft:iron_ingot, 0, 3", "depositlapisore, 16 x minecraft:dye, 4, 5", "depositquartzore, 6 x minecraft:quartz, 0, 12",
			"depositredstoneore, 14 x minecraft:redstone, 0, 7", "desperatecoalore, 1 x dense_things:lumpocoal, 0, 0",
			"desperatediamondore, 1 x dense_things:diamondfragment, 0, 0", "desperategoldore, 1 x dense_things:goldlump, 0, 0",
			"desperateironore, 1 x dense_things:ironlump, 0, 0", "sparsecoalore, 1 x dense_things:coalnugget, 0, 0",
			"sparsediamondore, 1 x dense_things:diamondnugget, 0, 1", "sparsegoldore, 1 x minecraft:gold_nugget, 0, 0", "sparseironore, 1 x minecraft:iron_nugget, 0, 0" })
	void eachOreSmeltsAsItsRecipeSays(String ore, String result, int damage, float experience) {
		FurnaceRecipes.Smelting smelting = FurnaceRecipes.find(new ItemStack(ForgeRegistries.ITEMS.getValue("dense_things:" + ore), 1));
		// Fails with the ore name rather than a NullPointerException when an ore has no recipe.
		assertNotNull(smelting, ore);
		// The expected text is built from the CSV row. Experience is a float, so a row value of 3
		// prints as 3.0 and 0.3 stays 0.3, matching the float on the other side.
		assertEquals(result + ", damage " + damage + ", " + experience, smelting.output() + ", " + smelting.experience());
	}

	@Test
	void aStackWithNoRecipeSmeltsIntoNothing() {
		assertNull(FurnaceRecipes.find(new ItemStack(MCreatorLumpoCoal.block, 1)));
	}
}
