// Stand-in host: loads the mod as Forge does, prints what it registered, ticks a level.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static StandInHost instance;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<CreativeModeTabEvent.BuildContents> tabs = new ArrayList<>();

	private StandInHost() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// The greedy regex keeps the value of the last modId= entry and returns the whole file
		// unchanged if there is none, whereas Forge parses the TOML.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			}
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		for (Field field : CreativeModeTabs.class.getFields()) {
			tabs.add(new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null), new ArrayList<>()));
			bus.post(tabs.get(tabs.size() - 1));
		}
	}

	public static StandInHost get() throws Exception {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	public void tick(Level level) {
		// Entities tick before either server-tick phase is posted, whereas Forge posts START
		// before the levels tick and END after.
		new ArrayList<>(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		List<CreativeModeTabEvent.BuildContents> tabs = get().tabs;
		String[] names = { "blocks", "items", "entities", "features", "tree decorators" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).keySet());
		for (CreativeModeTabEvent.BuildContents tab : tabs)
			System.out.println("tab " + tab.getTab().name() + ": " + tab.entries());
	}
}
