package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's base event. */
public class Event {
}
