// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) implements Supplier<T> {
	public T get() {
		// Gives null while the entry is absent, whereas Forge's get throws.
		return registry.get(getId);
	}
}
