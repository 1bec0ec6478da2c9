package net.minecraftforge.registries;

/** Stand-in for Forge's registry entry. */
public interface IForgeRegistryEntry<V> {
	/** A registry name; a bare name takes the active mod's id as prefix. */
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		/** Set by the host while it loads a mod. */
		public static String activeModId = "minecraft";
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call replaces the name here; Forge throws instead.
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
