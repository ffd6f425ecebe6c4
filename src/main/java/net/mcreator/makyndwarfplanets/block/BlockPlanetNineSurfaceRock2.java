/*
 * Declares a second surface rock variant with its item form. The block and ItemBlock are built on
 * demand through suppliers, the static field receives the registered block from Forge, and a
 * client-only hook wires up the item's inventory model.
 */
package net.mcreator.makyndwarfplanets.block;

import net.mcreator.makyndwarfplanets.ElementsMakynDwarfPlanets;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakynDwarfPlanets.ModElement.Tag
public class BlockPlanetNineSurfaceRock2 extends ElementsMakynDwarfPlanets.ModElement {
	/**
	 * Stays null until the block named planetninesurfacerock2 is registered; code that runs
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("makyndwarfplanets:planetninesurfacerock2")
	public static final Block block = null;

	public BlockPlanetNineSurfaceRock2(ElementsMakynDwarfPlanets instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The bare name gets the active mod's namespace, yielding the same id the holder above
		// waits for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("planetninesurfacerock2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; no other metadata is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("makyndwarfplanets:planetninesurfacerock2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("planetninesurfacerock2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(35f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
