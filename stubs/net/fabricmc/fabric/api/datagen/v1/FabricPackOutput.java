// Stand-in for Fabric API's pack output: writes pretty-printed UTF-8 JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public record FabricPackOutput(Path folder, String modId) {
	/** Writes {@code <root>/<namespace>/<kind>/<path>.json}. */
	public void write(String root, Identifier id, String kind, JsonElement json) {
		Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
