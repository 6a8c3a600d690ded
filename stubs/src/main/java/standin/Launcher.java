/* Stand-in for the host (Minecraft with NeoForge): starts the host with the mods on the class path and prints what a player would see. */
package standin;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolItem;
import net.minecraft.world.level.block.Block;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Host host;
		try {
			host = Host.load();
		} catch (Exception | LinkageError e) {
			System.err.println("The host could not load the mod:");
			for (Throwable cause = e; cause != null; cause = cause.getCause())
				System.err.println("  " + cause);
			System.exit(1);
			return;
		}
		System.out.println("Loaded mods: " + String.join(", ", host.modIds()));
		System.out.println("\nCreative tabs, in layout order:");
		for (ResourceLocation id : host.tabLayout()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (id.getNamespace().equals("minecraft") && tab.getDisplayItems().isEmpty())
				continue;
			System.out.println("  " + id + " \"" + host.translate(tab.getDisplayName()) + "\", icon " + name(tab.getIconItem().getItem())
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", " + tab.getDisplayItems().size() + " items:");
			System.out.println("    " + tab.getDisplayItems().stream().map(Launcher::name).collect(Collectors.joining(" ")));
		}
		System.out.println("\nBlocks:");
		for (ResourceLocation id : modEntries(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = block.asItem();
			System.out.println("  " + id + ": destroy time " + block.properties().getDestroyTime() + ", resistance " + block.properties().getExplosionResistance()
					+ ", sound " + (block.properties().getSoundType() == null ? "none" : block.properties().getSoundType().name()) + ", light blocked "
					+ block.getLightBlock(block.defaultBlockState()) + ", item " + (item == Items.AIR ? "none" : name(item)));
		}
		System.out.println("\nItems:");
		for (ResourceLocation id : modEntries(BuiltInRegistries.ITEM.keySet())) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			Item.Properties properties = item.properties();
			StringBuilder line = new StringBuilder("  " + id + " (" + item.getClass().getSimpleName() + "): " + properties.getRarity().name().toLowerCase()
					+ ", stacks to " + properties.getMaxStackSize() + (properties.isFireResistant() ? ", fire resistant" : ""));
			FoodProperties food = properties.getFood();
			if (food != null)
				line.append("; food: nutrition " + food.nutrition() + ", saturation " + food.saturation() + (food.canAlwaysEat() ? ", always edible" : ""));
			if (item instanceof ToolItem tool)
				line.append("; tool: durability " + tool.getMaterial().durability() + ", enchantability " + tool.getMaterial().enchantmentValue() + ", attack damage "
						+ tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
						+ (tool instanceof PickaxeItem pickaxe ? ", mining speed " + pickaxe.getMiningSpeed() : "") + ", no drops from "
						+ tool.getMaterial().incorrectBlocksForDrops() + ", repaired with " + tool.getMaterial().repairItems());
			if (item instanceof ArmorItem armor)
				line.append("; armour " + armor.getType().name().toLowerCase() + ": durability " + armor.getMaxDamage() + ", defence " + armor.getDefense()
						+ ", toughness " + armor.getMaterial().toughness() + ", knockback resistance " + armor.getMaterial().knockbackResistance()
						+ ", enchantability " + armor.getMaterial().enchantmentValue() + ", repaired with " + armor.getMaterial().repairIngredient()
						+ ", equipment asset " + armor.getMaterial().assetId().location());
			System.out.println(line);
		}
		System.out.println("\nArmour textures:");
		for (ResourceLocation id : modEntries(BuiltInRegistries.ITEM.keySet())) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor) {
				List<ResourceLocation> drawn = host.drawnTextures(armor);
				System.out.println("  " + id + ": " + (drawn.isEmpty() ? "nothing drawn"
						: drawn.stream().map(texture -> texture + (host.onClassPath(texture) ? " (on the class path)" : " (MISSING)")).collect(Collectors.joining(", "))));
			}
		}
	}

	private static String name(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}

	private static List<ResourceLocation> modEntries(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
	}
}
