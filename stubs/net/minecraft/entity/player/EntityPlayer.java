package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's player: only its capabilities. */
public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
