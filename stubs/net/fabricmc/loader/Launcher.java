// Stand-in for the Fabric loader and the game's start: it runs the mod's entrypoints from fabric.mod.json, builds the
// four creative tabs through their events and prints what the mod registered. No rendering, world or network.
package net.fabricmc.loader;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = start();
		for (class_5321 key : List.of(class_7706.field_41060, class_7706.field_40743, class_7706.field_41062, class_7706.field_40202))
			System.out.println("tab " + key.value + ": " + tab(key).stream().map(item -> item.settings.key.value).toList());
		print(modId, "blocks", class_7923.BLOCK);
		print(modId, "items", class_7923.ITEM);
		print(modId, "features", class_7923.field_41144);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			System.out.println("biome modification: step " + addition.step() + ", placed feature " + addition.placedFeatureKey().value);
	}

	/** Creates and calls the main, then the client entrypoints of fabric.mod.json; returns the mod's id. */
	public static String start() throws ReflectiveOperationException {
		JsonObject mod = class_2960.read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints always run, as on a Fabric client; a missing "client" list throws
		// here, unlike the loader.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** The items that the tab's listeners add, in order, as the game builds the tab. */
	public static List<class_1792> tab(class_5321 key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** The ids that the mod registered in the registry. */
	public static List<class_2960> ids(String modId, class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace.equals(modId)).toList();
	}

	private static void print(String modId, String name, class_2378<?> registry) {
		List<class_2960> ids = ids(modId, registry);
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
