/* Stand-in for the host (Minecraft): an equipment asset, read from assets/<ns>/equipment/<name>.json. */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
