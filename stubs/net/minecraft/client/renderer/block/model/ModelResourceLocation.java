package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's model location: a path and its variant, as "path#variant". */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Unlike Minecraft, nothing is lowercased and no minecraft namespace is added.
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
