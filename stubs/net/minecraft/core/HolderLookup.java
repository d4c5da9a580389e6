// Stand-in for Minecraft's HolderLookup; the mod only passes it on.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
