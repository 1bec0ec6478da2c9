/*
 * Defines a stackable item and hooks it into loading: the constructor queues a factory on the mod
 * instance, Forge fills the holder field once dense_things:lumpocoal is registered, and on the
 * client that item gets its inventory model.
 */
package net.mcreator.dense_things;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLumpoCoal extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:lumpocoal")
	public static final Item block = null;

	public MCreatorLumpoCoal(dense_things instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the holder must be filled before models register; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dense_things:lumpocoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("lumpocoal");
			// Matches the holder path, which is what lets the static field get filled.
			setRegistryName("lumpocoal");
			func_77637_a(MCreatorTABTAB.tab);
		}

		@Override
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}
	}
}
