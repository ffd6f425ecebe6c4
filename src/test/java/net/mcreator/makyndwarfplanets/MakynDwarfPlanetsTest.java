/*
 * Loads every mod on the classpath once through Main.load, then checks the static registries it
 * fills. The checks cover block names in the order they registered, each block's settings against
 * the BLOCKS table, the static block field filled by the object holder pass, one ItemBlock per
 * block, and the lang, blockstate and texture assets that each block's name and item model point
 * to. Every test reads that one shared load.
 */
package net.mcreator.makyndwarfplanets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in client, as the game does, and checks what it registered and
 * that its assets name and draw each block.
 */
class MakynDwarfPlanetsTest {
	/** Each block in sortid order: id, sound, hardness and resistance, as its class sets them. */
	private static final String[] BLOCKS = {"makemakesurfacerock2 stone 1.85 20",
			"makemakesurfacerock3 stone 1.75 19", "quaoarsurfacerock stone 21 21",
			"quaoarsubsurfacerock stone 24 25", "orcussurfacerock stone 1.9 19",
			"orcussubsurfacerock stone 25 20", "planetninesurfacerock stone 35 40",
			"planetninesurfacerock2 stone 35 40", "planetninesubsurfacerock stone 40 50",
			"oortcloudcometice metal 30 30"};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersTheTenBlocksInSortidOrder() {
		List<String> expected = new ArrayList<>();
		for (String row : BLOCKS) {
			// Field 0 of a row is the bare id, so "quaoarsurfacerock stone 21 21" expects
			// "makyndwarfplanets:quaoarsurfacerock", the namespace that setRegistryName adds to a
			// name without a colon.
			expected.add("makyndwarfplanets:" + row.split(" ")[0]);
		}
		List<String> registered = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValuesCollection()
				.forEach(block -> registered.add(block.getRegistryName().toString()));
		// List equality checks order too: the registry keeps insertion order, and blocks register
		// in the order preInit's sortid sort added their suppliers.
		assertEquals(expected, registered);
	}

	@Test
	void eachBlockCarriesWhatItsClassSetsAndFillsItsHolder() throws Exception {
		for (String row : BLOCKS) {
			String[] value = row.split(" ");
			Block block = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation("makyndwarfplanets:" + value[0]));
			assertSame(Material.field_151576_e, block.getMaterial());
			// SoundType's toString is its name, which is what the second field holds.
			assertEquals(value[1], block.getSoundType().toString());
			// Float.parseFloat gives the same float as a float literal with the same digits, so
			// exact equality holds for values such as 1.85.
			assertEquals(Float.parseFloat(value[2]), block.getHardness());
			assertEquals(Float.parseFloat(value[3]), block.getResistance());
			assertEquals(0f, block.getLightValue());
			assertEquals(255, block.getLightOpacity());
			assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
			assertEquals("tile." + value[0], block.getUnlocalizedName());
			Class<?> element = block.getClass().getEnclosingClass();
			// The id orcussurfacerock needs an element class whose simple name lowercases to
			// blockorcussurfacerock.
			assertEquals("block" + value[0], element.getSimpleName().toLowerCase());
			// get(null) reads the static field that fillObjectHolders set after the block event;
			// assertSame shows it holds the registered instance.
			assertSame(block, element.getField("block").get(null));
		}
	}

	@Test
	void eachBlockHasItsItemBlockUnderItsName() {
		// With the per-block lookups below, this size shows the item registry holds one item per
		// block and nothing more.
		assertEquals(BLOCKS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
			// func_150898_a reads the map that ItemBlock's constructor fills, so the registered
			// item is the one made for this block.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	void eachItemModelAndBlockNameResolvesInTheAssets() throws Exception {
		Properties names = new Properties();
		names.load(asset("makyndwarfplanets", "lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The "" default makes a missing key fail like an empty value.
			assertFalse(names.getProperty(block.getUnlocalizedName() + ".name", "").isEmpty());
			// namespace, blockstate and variant of the item's model
			String[] model = ModelLoader.CUSTOM_MODELS.get(Item.func_150898_a(block)).get(0)
					.toString().split("[:#]");
			// A missing blockstate file makes asset return null and the reader throw, failing the
			// test.
			JsonObject state = JsonParser.parseReader(new InputStreamReader(
					asset(model[0], "blockstates/" + model[1] + ".json"), StandardCharsets.UTF_8))
					.getAsJsonObject();
			assertTrue(state.getAsJsonObject("variants").has(model[2]));
			// A texture "a:blocks/x" is looked up as assets/a/textures/blocks/x.png.
			String[] texture = state.getAsJsonObject("defaults").getAsJsonObject("textures")
					.get("all").getAsString().split(":");
			assertNotNull(asset(texture[0], "textures/" + texture[1] + ".png"));
		}
	}

	private static InputStream asset(String namespace, String path) {
		// The leading slash makes the path absolute on the classpath instead of relative to this
		// package; a missing file gives null.
		return MakynDwarfPlanetsTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
	}
}
