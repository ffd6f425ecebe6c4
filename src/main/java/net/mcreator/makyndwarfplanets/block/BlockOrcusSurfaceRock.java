/*
 * Supplies a surface rock block and its item to the mod's element lists, then, on the client, maps
 * the item to an inventory model. The block field is only usable once Forge has injected it after
 * registration.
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
public class BlockOrcusSurfaceRock extends ElementsMakynDwarfPlanets.ModElement {
	@GameRegistry.ObjectHolder("makyndwarfplanets:orcussurfacerock")
	public static final Block block = null;

	public BlockOrcusSurfaceRock(ElementsMakynDwarfPlanets instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The name set here has to equal the path in the ObjectHolder id, or Forge finds no block
		// to inject.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orcussurfacerock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("makyndwarfplanets:orcussurfacerock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor fixes every property at creation: the material, a string matching
			// the registry name, the sound, floats of 1.9 and 19, a zero, 255 and the creative
			// tab.
			super(Material.field_151576_e);
			func_149663_c("orcussurfacerock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.9f);
			func_149752_b(19f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
