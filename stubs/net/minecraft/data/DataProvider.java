// Stand-in for Minecraft's DataProvider: what a datagen pack holds and runs.
package net.minecraft.data;

public interface DataProvider {
	void run();
}
