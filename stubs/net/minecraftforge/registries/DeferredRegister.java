// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Builds the entries as soon as register(bus) runs, not on Forge's later registry event.
 */
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	// makes every entry, in order, as the game does at registration
	public void register(IEventBus bus) { getEntries.forEach(entry -> entry.value = entry.supplier.get()); }
}
