// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
	static final HashMap<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Real Fabric events have no build(); this one runs every listener into a fresh list.
		 */
		public Entries build() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<Object> {
		public void method_45421(Object item) {
			add(item);
		}
	}
}
