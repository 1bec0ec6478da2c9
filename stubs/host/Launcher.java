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
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
 * then runs one command: list, smelt NAME, or break NAME X Y Z [creative].
 */
public class Launcher {
	private static final String MOD_CLASS = "net.mcreator.dense_things.dense_things";
	private static Object mod;

	/**
	 * Loads the mod once: constructs it, posts the block then the item registry events, filling its
	 * object holders after each, then the model event and the initialization event.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Class<?> modClass = Class.forName(MOD_CLASS);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		// Unlike Forge, no pre-initialization event is posted before the registry events.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}

	/** Sets each object holder of the mod's classes to the registered entry of its name, if there is one yet. */
	private static void fillHolders(Class<?> modClass) throws Exception {
		// Only class files directly in the mod package's folder on disk are searched, so a mod in
		// a jar or holders in subpackages are not reached, unlike Forge, which finds holders in
		// any class of the mod.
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
		} else if (command.equals("break") && (args.length == 5 || args.length == 6) && ForgeRegistries.BLOCKS.getValue(args[1]) != null) {
			// A survival (or creative) player breaks the block in a server world.
			World world = new World(false);
			EntityPlayer player = new EntityPlayer();
			player.field_71075_bZ.field_75098_d = args.length == 6 && args[5].equals("creative");
			BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			ForgeRegistries.BLOCKS.getValue(args[1]).removedByPlayer(null, world, pos, player, true);
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				System.out.println(drop.func_92059_d() + " at (" + drop.field_70165_t + ", " + drop.field_70163_u + ", " + drop.field_70161_v + "), pickup delay " + drop.field_145804_b);
			}
			System.out.println(world.field_72996_f.size() + " item entities spawned");
		} else {
			System.err.println("usage: list | smelt NAME | break NAME X Y Z [creative]");
			System.exit(2);
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
