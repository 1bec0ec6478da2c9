package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's model loader: keeps the model set for each item and metadata; renders nothing. */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "@" + metadata, model);
	}

	/** The model set for this item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.get(item.getRegistryName() + "@" + metadata);
	}
}
