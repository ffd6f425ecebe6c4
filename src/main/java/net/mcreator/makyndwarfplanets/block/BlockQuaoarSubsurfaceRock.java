/*
 * Provides a subsurface rock and the ItemBlock that places it. Suppliers in initElements defer
 * construction to registration time, and Forge then fills the block field. The item supplier and
 * the model hook both read that field afterwards.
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
public class BlockQuaoarSubsurfaceRock extends ElementsMakynDwarfPlanets.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id. Making it final with null keeps
	 * ordinary code from assigning it.
	 */
	@GameRegistry.ObjectHolder("makyndwarfplanets:quaoarsubsurfacerock")
	public static final Block block = null;

	public BlockQuaoarSubsurfaceRock(ElementsMakynDwarfPlanets instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quaoarsubsurfacerock"));
		// Dereferences the injected field, so it fails with NullPointerException if run before the
		// block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("makyndwarfplanets:quaoarsubsurfacerock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quaoarsubsurfacerock");
			func_149672_a(SoundType.field_185851_d);
			// Two float values of 24 and 25 are given here; the Quaoar surface variant uses 21 for
			// both.
			func_149711_c(24f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
