// Stand-in for Minecraft 1.21.5's Block (class_2248): one state a block; drops come from its loot table data file.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2248 extends class_4970 implements class_1935 {
	public final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** Spawns an item entity at pos for each item entry of data/<ns>/loot_table/blocks/<path>.json. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		class_5321 key = state.block.settings.key;
		JsonObject table = key == null ? null : key.value.data("loot_table/blocks");
		if (table == null || !(world instanceof class_3218 serverWorld))
			return;
		// Each entry drops once, ignoring conditions and counts, unlike real loot tables.
		for (JsonElement pool : table.getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				class_1792 item = class_7923.ITEM.entries().get(class_2960.method_60654(entry.getAsJsonObject().get("name").getAsString()));
				serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
			}
	}
}
