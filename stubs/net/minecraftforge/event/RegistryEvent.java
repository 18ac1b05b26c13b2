// Forge stand-in: a Register event is also the registry it fills.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final Set<Object> keys = new LinkedHashSet<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Keeps only the name, in insertion order; Forge rejects a null name.
		 */
		public void register(T value) {
			keys.add(((ForgeRegistryEntry<?>) value).getRegistryName());
		}

		public void registerAll(T... values) {
			for (T value : values)
				register(value);
		}

		public Set<Object> getKeys() {
			return keys;
		}
	}
}
