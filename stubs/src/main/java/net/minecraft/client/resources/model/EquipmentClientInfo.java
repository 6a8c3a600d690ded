/* Stand-in for the host (Minecraft): the layers an equipment asset draws. */
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		/**
		 * The name the layer has in an equipment asset's JSON.
		 */
		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
	}
}
