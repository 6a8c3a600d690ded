/*
 * Builds an armor set whose pieces share one armor material and each get a fixed texture on the
 * client. The abstract base holds the material and a private constructor, so items can only be
 * created through the four nested piece classes, each of which passes its own armor type. When
 * client extensions are registered on the mod bus, registerItemExtensions looks up the four
 * registered pieces and attaches a texture override to each one.
 */
package net.mcreator.lenny.item;

import java.util.Map;

import net.mcreator.lenny.init.Lenny2ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Lenny13Item extends ArmorItem {
	/**
	 * The durability value 150 is a multiplier that each armor type scales for its own piece.
	 * Defense is 20 for the helmet, 60 for the chestplate, 50 for the leggings and 20 for the
	 * boots, plus a BODY entry that none of these four pieces uses. Enchantability is 90, the
	 * equip sound is silent, and toughness and knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("lenny2:lenny_13_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lenny2:lenny_13")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer and default arguments and always returns one
		// fixed path. The leggings alone use diamond_layer_2 and the other three use
		// diamond_layer_1. Each .get() needs its item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_1.png");
			}
		}, Lenny2ModItems.LENNY_13_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_1.png");
			}
		}, Lenny2ModItems.LENNY_13_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_2.png");
			}
		}, Lenny2ModItems.LENNY_13_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("lenny2:textures/models/armor/diamond_layer_1.png");
			}
		}, Lenny2ModItems.LENNY_13_BOOTS.get());
	}

	/**
	 * The constructor is private, so the only subclasses are the nested classes below, and each
	 * one fixes the armor type passed here.
	 */
	private Lenny13Item(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Lenny13Item {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Lenny13Item {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Lenny13Item {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Lenny13Item {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
