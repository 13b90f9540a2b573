// Stand-in for Forge's loader, and the host's start: it loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
public class StandInStart {
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
	}
	public static Object load() throws Exception {
		Object mod = null;
		List<Field> holders = new ArrayList<>();
		// Reads only the first scan entry, while Forge loads every mod file it finds.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				FMLJavaModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				mod = type.newInstance();
			}
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		// Holders are static final fields, which Forge sets past the final modifier.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class), staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class),
				staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}
}
