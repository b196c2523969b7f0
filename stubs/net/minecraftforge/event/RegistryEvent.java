// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Accepts entries with no name; Forge rejects a null registry name.
		 */
		public void registerAll(T... values) {
			Collections.addAll(entries, values);
		}
	}
}
