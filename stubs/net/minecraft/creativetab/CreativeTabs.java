package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tab: its label and its icon. */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, the tab is not put in the creative tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
