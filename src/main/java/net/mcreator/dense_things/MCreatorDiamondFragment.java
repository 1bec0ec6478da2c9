/*
 * Defines a stackable item named diamondfragment, placed in MCreatorTABTAB.tab. The constructor
 * only queues a factory for ItemCustom, the static block field is filled through the registry
 * object holder, and registerModels maps metadata 0 of that item to its inventory model on the
 * client only.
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

public class MCreatorDiamondFragment extends dense_things.ModElement {

	/**
	 * The final field holds null until Forge injects it, so any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("dense_things:diamondfragment")

	public static final Item block = null;

	public MCreatorDiamondFragment(dense_things instance) {
		super(instance);
		// Only a supplier is added, so no ItemCustom exists yet when this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dense_things:diamondfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 items fit in one stack.
			field_77777_bU = 64;
			func_77655_b("diamondfragment");
			setRegistryName("diamondfragment");
			func_77637_a(MCreatorTABTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}
	}
}
