package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's event with a type argument: only handlers declared for that type receive it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
