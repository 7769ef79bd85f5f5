// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, ?> registry, String namespace) {
	public <T> void register(Map<ResourceLocation, T> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry == this.registry)
			consumer.accept((name, value) -> registry.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
