package net.mcreator.makyndwarfplanets;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: rock and ice blocks of the dwarf planets, each with its item.
 */
@Mod(modid = MakynDwarfPlanets.MODID)
public class MakynDwarfPlanets {
	public static final String MODID = "makyndwarfplanets";

	public final ElementsMakynDwarfPlanets elements = new ElementsMakynDwarfPlanets();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
	}
}
