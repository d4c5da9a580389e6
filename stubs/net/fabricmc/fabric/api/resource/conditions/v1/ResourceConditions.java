// Stand-in for Fabric API's resource conditions: a condition is its JSON.
package net.fabricmc.fabric.api.resource.conditions.v1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public final class ResourceConditions {
	public static JsonObject allModsLoaded(String... modIds) {
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", "fabric:all_mods_loaded");
		condition.add("values", new Gson().toJsonTree(modIds));
		return condition;
	}

	private ResourceConditions() {
	}
}
