// Stand-in for Forge 47's FMLJavaModLoadingContext (not Forge's code): the context of the mod being constructed, which
// hands it its mod event bus; construct() plays the loader's part of constructing a @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}

	/** Constructs modClass, which must be the @Mod class of modId, with a new context current, and returns that context. */
	public static FMLJavaModLoadingContext construct(String modId, Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass.getName() + " is not the @Mod class of " + modId);
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current;
	}
}
