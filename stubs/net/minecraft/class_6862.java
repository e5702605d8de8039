// Stand-in for Minecraft 1.21.5's TagKey (class_6862): its entries are read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public record class_6862(class_5321 registry, class_2960 id) {
	public static class_6862 method_40092(class_5321 registry, class_2960 id) {
		return new class_6862(registry, id);
	}

	public boolean contains(class_2960 entry) {
		JsonObject tag = id.data("tags/" + registry.value.path);
		return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(entry.toString()));
	}
}
