/*
 * This is the mod entry point. Each element's constructor pushes block and item suppliers into the
 * shared lists, and the Forge registry events later turn those suppliers into the objects that are
 * registered. Elements never register anything directly; they only add suppliers or override the
 * ModElement hooks. This class fans the init and model events out to them in the same order in
 * which they were constructed.
 */
package net.mcreator.dense_things;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dense_things")
public class dense_things {
	/**
	 * Filled only while the elements are constructed. Each supplier builds a new Block, so the
	 * list must be drained once, in registerBlocks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Same for items. ItemBlock suppliers read their block's holder field, so they depend on
	 * blocks being registered first.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order here decides the order of the init and registerModels calls.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public dense_things() {
		// The tab comes first: every block and item is put in it.
		elements.add(new MCreatorTABTAB(this));
		elements.add(new MCreatorCoalLumpBackRECIPE(this));
		elements.add(new MCreatorCoalLumpRECIPE(this));
		elements.add(new MCreatorCoalNugget(this));
		elements.add(new MCreatorCoalNuggetBackRECIPE(this));
		elements.add(new MCreatorCoalNuggetRECIPE(this));
		elements.add(new MCreatorDenseCoalCookRECIPE(this));
		elements.add(new MCreatorDenseCoalOre(this));
		elements.add(new MCreatorDenseDiamondCookRECIPE(this));
		elements.add(new MCreatorDenseDiamondOre(this));
		elements.add(new MCreatorDenseEmeraldCookRECIPE(this));
		elements.add(new MCreatorDenseEmeraldOre(this));
		elements.add(new MCreatorDenseGoldCookRECIPE(this));
		elements.add(new MCreatorDenseGoldOre(this));
		elements.add(new MCreatorDenseIronCookRECIPE(this));
		elements.add(new MCreatorDenseIronOre(this));
		elements.add(new MCreatorDenseLapisCookRECIPE(this));
		elements.add(new MCreatorDenseLapisOre(this));
		elements.add(new MCreatorDenseQuarrtCookREcipe(this));
		elements.add(new MCreatorDenseQuartzOre(this));
		elements.add(new MCreatorDenseRedstoneCookRECIPE(this));
		elements.add(new MCreatorDenseRedstoneOre(this));
		elements.add(new MCreatorDepositCoalCookRECIPE(this));
		elements.add(new MCreatorDepositCoalOre(this));
		elements.add(new MCreatorDepositDiamondCookRECIPE(this));
		elements.add(new MCreatorDepositDiamondOre(this));
		elements.add(new MCreatorDepositEmeraldCOokRECIPE(this));
		elements.add(new MCreatorDepositEmeraldORe(this));
		elements.add(new MCreatorDepositGoldCookRECIPE(this));
		elements.add(new MCreatorDepositGoldORe(this));
		elements.add(new MCreatorDepositIRonPROCEDURE(this));
		elements.add(new MCreatorDepositIronCookRECIPE(this));
		elements.add(new MCreatorDepositIronOre(this));
		elements.add(new MCreatorDepositLapisOre(this));
		elements.add(new MCreatorDepositLapisRECIPE(this));
		elements.add(new MCreatorDepositQuartzCookRECIPE(this));
		elements.add(new MCreatorDepositQuartzOre(this));
		elements.add(new MCreatorDepositRedstoneCOokRECIPE(this));
		elements.add(new MCreatorDepositRedstoneORe(this));
		elements.add(new MCreatorDesperateCoalCookRECIPE(this));
		elements.add(new MCreatorDesperateCoalOre(this));
		elements.add(new MCreatorDesperateDiamondCookRECIPE(this));
		elements.add(new MCreatorDesperateDiamondOre(this));
		elements.add(new MCreatorDesperateGoldCookRECIPE(this));
		elements.add(new MCreatorDesperateGoldORe(this));
		elements.add(new MCreatorDesperateIronCookRECIPE(this));
		elements.add(new MCreatorDesperateIronORe(this));
		elements.add(new MCreatorDiamondFNuggetRECIPE(this));
		elements.add(new MCreatorDiamondFragment(this));
		elements.add(new MCreatorDiamondFragmentRECIPE(this));
		elements.add(new MCreatorDiamondNugget(this));
		elements.add(new MCreatorDiamondNuggetFFragmentRECIPE(this));
		elements.add(new MCreatorDiamondNuggetRECIPe(this));
		elements.add(new MCreatorGoldLUmpRECIPE(this));
		elements.add(new MCreatorGoldLump(this));
		elements.add(new MCreatorGoldNuggetBackRECIPE(this));
		elements.add(new MCreatorIronLump(this));
		elements.add(new MCreatorIronLumpRECIPE(this));
		elements.add(new MCreatorIronNUggetBRECIPE(this));
		elements.add(new MCreatorLumpoCoal(this));
		elements.add(new MCreatorReinforcedEmeraldBackRECIPE(this));
		elements.add(new MCreatorReinforcedEmeraldBlockRECIPE(this));
		elements.add(new MCreatorSparseCoalCookRECIPE(this));
		elements.add(new MCreatorSparseCoalORe(this));
		elements.add(new MCreatorSparseDiamondCookRECIPE(this));
		elements.add(new MCreatorSparseDiamondOre(this));
		elements.add(new MCreatorSparseGoldCookRECIPE(this));
		elements.add(new MCreatorSparseGoldOre(this));
		elements.add(new MCreatorSparseIronCookRECIPE(this));
		elements.add(new MCreatorSparseIronOre(this));
		// Without this, the @SubscribeEvent methods below never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forwarded to every element, including those that keep the no-op default.
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, and an empty list registers nothing. Entries
		// go in list order, so densecoalore is registered before densediamondore.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers run here and read holders such as MCreatorDenseCoalOre.block, which
		// must already be filled. The test expects 30 items: 24 ItemBlocks plus 6 plain items.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only, so it never runs on a dedicated server. Elements that set item models
		// do so in their override.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element. The constructor ignores its argument and both hooks do nothing, so a
	 * subclass overrides only what it needs and uses the instance to reach the supplier lists.
	 */
	public static class ModElement {
		public ModElement(dense_things instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
