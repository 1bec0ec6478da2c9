/*
 * Queues a plain ironlump item for the item registry event in dense_things. It has no block, and
 * the holder field is filled once that event has registered it.
 */
package net.mcreator.dense_things;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronLump extends dense_things.ModElement {
	@GameRegistry.ObjectHolder("dense_things:ironlump")
	public static final Item block = null;

	public MCreatorIronLump(dense_things instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ironlump");
			setRegistryName("ironlump");
			func_77637_a(MCreatorTABTAB.tab);
		}
	}
}
