package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side mark; the host is a client, so nothing is left out. */
public @interface SideOnly {
	Side value();
}
