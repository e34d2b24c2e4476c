// Stand-in.
package net.minecraft.core;

/**
 * Holds only a name, unlike Minecraft's Registry interface, which stores entries.
 */
public record Registry<T>(String name) {
}
