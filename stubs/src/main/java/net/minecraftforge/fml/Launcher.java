// Stand-in for the part of Forge that loads a mod as the game starts: it reads the mod id from META-INF/mods.toml,
// scans the mod's classes, constructs its @Mod class, posts the registry events (filling the @ObjectHolder fields after
// each), the setup events and, as a server start does, RegisterDimensionsEvent; main then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded mod " + modId);
		print("block", ForgeRegistries.BLOCKS);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		print("biome", ForgeRegistries.BIOMES);
		print("sound event", ForgeRegistries.SOUND_EVENTS);
		print("dimension", ForgeRegistries.MOD_DIMENSIONS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println(kind + " " + entry.getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Only the first modId in mods.toml is read, and only that mod's @Mod class is built,
		// while Forge loads every mod the file lists.
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		id.find();
		modId = id.group(1);
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOD_DIMENSIONS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registerEvent(registry));
			fillObjectHolders(scanData, registry, (Unsafe) theUnsafe.get(null));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge posts it only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	// As Forge does, writes the registered object into each static final field marked @ObjectHolder that the registry's type fits.
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	// Finds the annotations of the classes under root and of their fields, as Forge scans a mod file, without initializing the classes.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		for (Iterator<Path> classes = Files.walk(root).filter(path -> path.toString().endsWith(".class")).iterator(); classes.hasNext();) {
			String name = root.relativize(classes.next()).toString().replaceAll("\\.class$", "").replace('/', '.');
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), name));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
		}
		return scanData;
	}
}
