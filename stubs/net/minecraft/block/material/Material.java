package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: only rock. */
public class Material {
	public static final Material field_151576_e = new Material();
}
