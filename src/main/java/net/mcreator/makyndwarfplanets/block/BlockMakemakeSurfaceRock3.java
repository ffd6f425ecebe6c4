/*
 * Registers a block plus its item in the same sequence. Queued suppliers build the block and item
 * at registration, Forge injects the block into the static field, and a client-only hook assigns
 * the inventory model.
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
public class BlockMakemakeSurfaceRock3 extends ElementsMakynDwarfPlanets.ModElement {
	@GameRegistry.ObjectHolder("makyndwarfplanets:makemakesurfacerock3")
	public static final Block block = null;

	public BlockMakemakeSurfaceRock3(ElementsMakynDwarfPlanets instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block is built inside a supplier, so construction waits until the registry asks for
		// it. A bare registry name takes the active mod's namespace, giving
		// makyndwarfplanets:makemakesurfacerock3, the id the holder field waits for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("makemakesurfacerock3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped here, to the "inventory" model at the same id as
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("makyndwarfplanets:makemakesurfacerock3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("makemakesurfacerock3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.75f);
			func_149752_b(19f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
