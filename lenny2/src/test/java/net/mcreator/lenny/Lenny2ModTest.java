/*
 * Loads the mod once through Host.load before any test, then inspects what it left in the static
 * BuiltInRegistries: ids and their order, block and item properties, tool and armour materials,
 * creative-tab contents and armour textures. All tests share those registries and the one Host, so
 * they rely on the load having finished and on no test changing them. The helpers ids, items and
 * names reduce registry contents to ordered lists of bare paths, which each test compares with a
 * literal list.
 */
package net.mcreator.lenny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lenny.init.Lenny2ModBlocks;
import net.mcreator.lenny.init.Lenny2ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import standin.Host;

/**
 * Boots the mod through the stand-in host's loading code, as the README's start command does.
 */
class Lenny2ModTest {
	/**
	 * Fixed order helmet, chestplate, leggings, boots; the defence and texture expectations below
	 * match it position by position.
	 */
	private static final List<DeferredItem<Item>> ARMOUR = List.of(Lenny2ModItems.LENNY_13_HELMET, Lenny2ModItems.LENNY_13_CHESTPLATE,
			Lenny2ModItems.LENNY_13_LEGGINGS, Lenny2ModItems.LENNY_13_BOOTS);
	private static Host host;

	/**
	 * Runs once for the whole class, so every test reads registries filled by a single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	/**
	 * Keeps only lenny2 ids, strips the namespace and keeps the collection's order; registry key
	 * sets come from a LinkedHashMap, so for them that is registration order, e.g. lenny2:lenny_3
	 * becomes lenny_3 and minecraft ids drop out.
	 */
	private static List<String> ids(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("lenny2")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Resolves a vanilla tab by its key's location; getValue gives null for an unregistered tab,
	 * so a missing tab fails with a NullPointerException rather than an assertion.
	 */
	private static List<String> items(ResourceKey<CreativeModeTab> tab) {
		return names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems());
	}

	/**
	 * Paths only, so a mod item and a host item with the same path would look alike in the lists.
	 */
	private static List<String> names(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void blocksRegisterInOrderWithTheirFigures() {
		// Registration order, not numeric: w comes between lenny_84_portal and lenny_87, so moving
		// a registration breaks this assertion.
		assertEquals(List.of("lenny_3", "lenny_10", "lenny_22", "lenny_23_portal", "lenny_24", "lenny_25", "lenny_33", "lenny_34", "lenny_36", "lenny_39",
				"lenny_58_portal", "lenny_59", "lenny_64_portal", "lenny_67", "lenny_82", "lenny_84_portal", "w", "lenny_87"),
				ids(BuiltInRegistries.BLOCK.keySet()));
		Block block = Lenny2ModBlocks.LENNY_25.get();
		assertEquals(2f, block.properties().getDestroyTime());
		assertEquals(10f, block.properties().getExplosionResistance());
		assertSame(SoundType.STONE, block.properties().getSoundType());
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		// Each block gets its own Properties: a plain block keeps the defaults.
		assertEquals(0f, Lenny2ModBlocks.LENNY_10.get().properties().getDestroyTime());
		assertNull(Lenny2ModBlocks.LENNY_10.get().properties().getSoundType());
	}

	@Test
	void itemsRegisterWithBlockItemsAndFood() {
		// Also registration order: lenny_26 precedes lenny_25 and lenny_35 precedes lenny_34, and
		// none of the four portal blocks has an item id here.
		assertEquals(List.of("lenny_1", "lenny_2", "lenny_3", "lenny_4", "lenny_9", "lenny_10", "lenny_11", "lenny_13_helmet", "lenny_13_chestplate",
				"lenny_13_leggings", "lenny_13_boots", "lenny_18", "lenny_20", "lenny_22", "lenny_23", "lenny_24", "lenny_26", "lenny_25", "lenny_27", "lenny_28",
				"lenny_33", "lenny_35", "lenny_34", "lenny_36", "lenny_39", "lenny_44", "lenny_46", "lenny_58", "lenny_60", "lenny_59", "lenny_61", "lenny_64",
				"lenny_67", "lenny_68", "lenny_71", "lenny_72", "lenny_76", "lenny_77", "lenny_82", "lenny_84", "w", "lenny_86", "lenny_87"),
				ids(BuiltInRegistries.ITEM.keySet()));
		Item item = Lenny2ModBlocks.W.get().asItem();
		assertSame(Lenny2ModItems.W.get(), item);
		assertSame(Lenny2ModBlocks.W.get(), assertInstanceOf(BlockItem.class, item).getBlock());
		// A block without an item answers asItem with AIR rather than null.
		assertSame(Items.AIR, Lenny2ModBlocks.LENNY_23_PORTAL.get().asItem());
		Item.Properties food = Lenny2ModItems.LENNY_9.get().properties();
		// Compared as a whole record: nutrition 10, saturation 60, always edible; through
		// FoodProperties.Builder, saturation 60 would be 10 × 3 × 2, a modifier of 3.
		assertEquals(new FoodProperties(10, 60f, true), food.getFood());
		assertTrue(food.isFireResistant());
		assertEquals(Rarity.UNCOMMON, Lenny2ModItems.LENNY_68.get().properties().getRarity());
		// Each item gets its own Properties: what lenny_2 sets does not reach a plain item.
		assertEquals(Rarity.COMMON, Lenny2ModItems.LENNY_18.get().properties().getRarity());
	}

	@Test
	void toolsTakeTheirMaterials() {
		SwordItem sword = assertInstanceOf(SwordItem.class, Lenny2ModItems.LENNY_28.get());
		assertEquals(1000, sword.getMaterial().durability());
		assertEquals(2, sword.getMaterial().enchantmentValue());
		assertEquals(39f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		// Tags are compared by identity, which holds because BlockTags keeps each TagKey in one
		// static field.
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.getMaterial().incorrectBlocksForDrops());
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, Lenny2ModItems.LENNY_44.get());
		assertEquals(110, pickaxe.getMaterial().durability());
		assertEquals(14.5f, pickaxe.getMiningSpeed());
		assertEquals(3.6f, pickaxe.getAttackDamage());
		assertEquals("lenny2:lenny_44_repair_items", pickaxe.getMaterial().repairItems().location().toString());
	}

	@Test
	void armourPiecesTakeTheirMaterial() {
		assertEquals(2400, ((ArmorItem) Lenny2ModItems.LENNY_13_CHESTPLATE.get()).getMaxDamage());
		// Defence is looked up per piece type in the material's map, read in ARMOUR order; a type
		// absent from the map would give 0.
		assertEquals(List.of(20, 60, 50, 20), ARMOUR.stream().map(piece -> ((ArmorItem) piece.get()).getDefense()).toList());
	}

	@Test
	void modTabsShowTheirItemsInOrder() {
		// Items appear in item registration order; lenny_23, lenny_46, lenny_72, lenny_76,
		// lenny_77, lenny_84 and lenny_87 are not in this tab.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("lenny2:lenny_43"));
		assertEquals(List.of("lenny_1", "lenny_2", "lenny_3", "lenny_4", "lenny_9", "lenny_10", "lenny_11", "lenny_13_helmet", "lenny_13_chestplate",
				"lenny_13_leggings", "lenny_13_boots", "lenny_18", "lenny_20", "lenny_22", "lenny_24", "lenny_26", "lenny_25", "lenny_27", "lenny_28", "lenny_33",
				"lenny_35", "lenny_34", "lenny_36", "lenny_39", "lenny_44", "lenny_58", "lenny_60", "lenny_59", "lenny_61", "lenny_64", "lenny_67", "lenny_68",
				"lenny_71", "lenny_82", "w", "lenny_86"), names(tab.getDisplayItems()));
		assertSame(Lenny2ModItems.LENNY_26.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("Lenny 43", host.translate(tab.getDisplayName()));
		// Only the mod's own tabs are kept from the layout, and lenny_43 must come first.
		assertEquals(List.of("lenny_43", "starewars"), ids(host.tabLayout()));
		CreativeModeTab starewars = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("lenny2:starewars"));
		assertEquals(List.of("lenny_72", "lenny_76", "lenny_77"), names(starewars.getDisplayItems()));
		assertEquals("Starewars", host.translate(starewars.getDisplayName()));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// Within each vanilla tab mod items follow registration order, and no mod item appears in
		// two of them; many also appear in lenny_43.
		assertEquals(List.of("lenny_1", "lenny_11", "lenny_18", "lenny_20", "lenny_23", "lenny_27", "lenny_28", "lenny_46", "lenny_58", "lenny_71", "lenny_72",
				"lenny_76", "lenny_77", "lenny_84"), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("lenny_2", "lenny_22", "lenny_25", "lenny_33", "lenny_35"), items(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("lenny_3", "lenny_34", "lenny_36"), items(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("lenny_9", "lenny_10"), items(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("lenny_13_helmet", "lenny_13_chestplate", "lenny_13_leggings", "lenny_13_boots"), items(CreativeModeTabs.COMBAT));
		assertEquals(List.of("lenny_24", "lenny_39"), items(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void armourDrawsItsTextures() throws Exception {
		ResourceLocation layer1 = ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_1.png");
		ResourceLocation layer2 = ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_2.png");
		List<List<ResourceLocation>> drawn = new ArrayList<>();
		for (DeferredItem<Item> piece : ARMOUR)
			drawn.add(host.drawnTextures((ArmorItem) piece.get()));
		// Leggings draw the layer 2 texture and the other three pieces layer 1; both files must
		// also be found on the class path under the lenny2 namespace.
		assertEquals(List.of(List.of(layer1), List.of(layer1), List.of(layer2), List.of(layer1)), drawn);
		assertTrue(host.onClassPath(layer1));
		assertTrue(host.onClassPath(layer2));
	}
}
