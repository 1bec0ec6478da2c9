package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's initialization event, posted to the mod after registration. */
public class FMLInitializationEvent extends Event {
}
