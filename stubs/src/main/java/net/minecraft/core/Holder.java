/* Stand-in for the host (Minecraft): a reference to a value, such as a registered sound. */
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
