package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mod annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method of the mod class that takes a loading event such as FMLInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
