// Stand-in for Forge 40's IEventBus (a class here): hands posted biome events to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class IEventBus {
	private final List<Consumer<BiomeLoadingEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<BiomeLoadingEvent> listener) {
		listeners.add(listener);
	}

	public void post(BiomeLoadingEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
