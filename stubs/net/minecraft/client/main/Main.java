// Stand-in for the Minecraft 1.12.2 client (see README): not the real class.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Does Forge's part of loading the mods on the classpath, as the client, and prints each block
 * that they registered.
 */
public class Main {
	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + " key=" + block.getUnlocalizedName()
					+ " material=" + block.getMaterial() + " sound=" + block.getSoundType()
					+ " hardness=" + block.getHardness() + " resistance=" + block.getResistance()
					+ " light=" + block.getLightValue() + " opacity=" + block.getLightOpacity()
					+ " tab=" + block.getCreativeTab() + " item=" + item.getRegistryName()
					+ " model=" + ModelLoader.CUSTOM_MODELS.get(item).get(0));
		}
	}

	/**
	 * Creates each {@code @Mod} class and gives it pre-init, then posts the block and item registry
	 * events, each followed by filling the object holders, and the model event.
	 */
	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(preInit)) {
					method.invoke(mod, preInit);
				}
			}
		}
		MinecraftForge.EVENT_BUS
				.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS
				.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/**
	 * Sets each {@code static final} object holder to what its registry holds under its name. The
	 * class is initialised first, since its initialiser writes null.
	 */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<GameRegistry.ObjectHolder> annotation = GameRegistry.ObjectHolder.class;
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(annotation);
				if (holder != null) {
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType())
							? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
