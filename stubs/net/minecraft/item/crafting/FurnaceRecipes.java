package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's furnace table: each recipe with its experience, looked up by input. */
public class FurnaceRecipes {
	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	private static final List<Smelting> recipes = new ArrayList<>();

	public static void add(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Smelting(input, output, experience));
	}

	/** The recipe whose input has this stack's item and damage, or null when there is none. */
	public static Smelting find(ItemStack stack) {
		for (Smelting recipe : recipes)
			if (!stack.func_190926_b() && recipe.input().func_77973_b() == stack.func_77973_b() && recipe.input().func_77952_i() == stack.func_77952_i())
				return recipe;
		return null;
	}
}
