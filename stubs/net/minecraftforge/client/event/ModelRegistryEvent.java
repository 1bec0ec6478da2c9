package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's event that asks for item models. */
public class ModelRegistryEvent extends Event {
}
