/*
 * Creates, in the constructor, the creative tab that all of the mod's blocks and items join. It
 * gives the tab a fresh one-item stack of MCreatorDiamondNugget.block as its client-side icon.
 */
package net.mcreator.dense_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTABTAB extends dense_things.ModElement {
	public static CreativeTabs tab;

	public MCreatorTABTAB(dense_things instance) {
		super(instance);
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDiamondNugget.block, 1);
			}
		};
	}
}
