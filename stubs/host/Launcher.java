package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in launcher of Minecraft 1.12.2 with Forge, not the game: it loads the mod as Forge does,
 * then runs one command: list, or smelt NAME.
 */
public class Launcher {
	private static final String MOD_CLASS = "net.mcreator.dense_things.dense_things";
	private static Object mod;

	/**
	 * Loads the mod once: constructs it, posts the block then the item registry events, filling its
	 * object holders after each, then the model event and the initialization event.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		return mod;
	}

	/** Sets each object holder of the mod's classes to the registered entry of its name, if there is one yet. */
	private static void fillHolders(Class<?> modClass) throws Exception {
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackageName().replace('.', '/'));
		List<String> classFiles;
		try (Stream<Path> files = Files.list(folder)) {
			classFiles = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String classFile : classFiles)
			for (Field field : Class.forName(modClass.getPackageName() + "." + classFile.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object entry = (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(holder.value());
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		String command = args.length == 0 ? "" : args[0];
		if (command.equals("list")) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + label(block.func_149708_J()));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				Object model = ModelLoader.getModel(item, 0);
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + label(item.func_77640_w()) + (model == null ? "" : " model " + model));
			}
		} else if (command.equals("smelt") && args.length == 2) {
			Item item = ForgeRegistries.ITEMS.getValue(args[1]);
			FurnaceRecipes.Smelting smelting = item == null ? null : FurnaceRecipes.find(new ItemStack(item, 1));
			System.out.println(smelting == null ? "no smelting recipe for " + args[1] : args[1] + " smelts into " + smelting.output() + ", " + smelting.experience() + " experience");
		} else {
			System.err.println("usage: list | smelt NAME");
			System.exit(2);
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
