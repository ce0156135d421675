// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	// The loader's part: builds the mod on a fresh bus, registers the subscribers, fires the registry event.
	public static IEventBus load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		bus.post(new RegisterEvent());
		return bus;
	}
}
