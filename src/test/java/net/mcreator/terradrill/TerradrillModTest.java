/*
 * Checks the mod after one Launcher start has registered everything into static registries. The
 * tests read those registries, the creative tabs, the ore biome additions and the data files, and
 * they drive the drills directly. The area-mining and ore-drop tests build their own worlds. The
 * repair test runs the shared server-tick queue by hand, so work queued by any test sits in the
 * same static list.
 */
package net.mcreator.terradrill;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.terradrill.init.TerradrillModBlocks;
import net.mcreator.terradrill.init.TerradrillModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerradrillModTest {
	private static final class_2338 MINED = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the whole class, because registering into the static registries throws on
		// a repeated id and a second start would fail.
		Launcher.start();
	}

	@Test
	void startRegistersBlocksItemsFeaturesAndBiomeModifications() {
		// Only ids in the terradrill namespace are counted, so the vanilla ingots registered by
		// class_1802 don't change these numbers.
		assertEquals(2, Launcher.ids("terradrill", class_7923.BLOCK).size());
		// 21 matches the 12 + 2 + 6 + 1 entries listed across the four tabs in
		// creativeTabsReceiveTheirItemsInOrder.
		assertEquals(21, Launcher.ids("terradrill", class_7923.ITEM).size());
		assertEquals(2, Launcher.ids("terradrill", class_7923.field_41144).size());
		// The additions must come in registration order, steel ore first, and the peek requires
		// every one to use generation step field_13176.
		assertEquals("terradrill:steel_ore terradrill:azumiliumshardsore", BiomeModifications.ADDED.stream()
				.peek(addition -> assertSame(class_2893.class_2895.field_13176, addition.step())).map(addition -> addition.placedFeatureKey().value.toString()).collect(joining(" ")));
		assertInstanceOf(class_1747.class, TerradrillModItems.STEEL_ORE);
		// Each ore's block item must be what its block returns from method_8389, which ties the
		// block and item registrations together.
		assertSame(TerradrillModItems.STEEL_ORE, TerradrillModBlocks.STEEL_ORE.method_8389());
		assertInstanceOf(class_1747.class, TerradrillModItems.AZUMILIUMSHARDSORE);
		assertSame(TerradrillModItems.AZUMILIUMSHARDSORE, TerradrillModBlocks.AZUMILIUMSHARDSORE.method_8389());
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		assertEquals("terra_drilldisabled terra_drill_iron terra_drill_gold terra_dril_redstone terra_dril_diamond terra_dril_emerald terra_dril_netherite "
				+ "terra_dril_diamondinfinite terra_drillhoe terra_drill_gol_dupgrade terra_dril_emeraldupgrade terra_dril_netheriteaxe", tab(class_7706.field_41060));
		assertEquals("steel_ore azumiliumshardsore", tab(class_7706.field_40743));
		assertEquals("steelbar azumilium terra_stick compression_core charged_compression_core netheritepowered_core", tab(class_7706.field_41062));
		assertEquals("terra_drilsworld", tab(class_7706.field_40202));
	}

	@Test
	void infiniteDrillBreaksThePickaxeBlocksAroundTheMinedOneInThePlaneTheMinerLooksAt() {
		// Pitch 50 or -50 selects the horizontal plane y == 0, where 7 of the 8 neighbours break
		// because (1,0,0) is the untagged block.
		assertBreaks(miner(50, class_2350.field_11043), offset -> offset.method_10264() == 0);
		assertBreaks(miner(-50, class_2350.field_11034), offset -> offset.method_10264() == 0);
		// At pitch 0 the plane lies across the facing axis: north gives z == 0, which still holds
		// the untagged block, and east gives x == 0, where all 8 neighbours break.
		assertBreaks(miner(0, class_2350.field_11043), offset -> offset.method_10260() == 0);
		assertBreaks(miner(0, class_2350.field_11034), offset -> offset.method_10263() == 0);
		// With no miner, no neighbour may break and nothing may drop.
		assertBreaks(null, offset -> false);
	}

	@Test
	void goldUpgradeDrillSometimesGivesIronGoldAndCopperIngotsAtTheMinedBlock() {
		class_3218 world = new class_3218();
		// Mines 300 steel ore positions along the x axis, each with a fresh drill stack and no
		// miner.
		for (int x = 0; x < 300; x++)
			TerradrillModItems.TERRA_DRILL_GOL_DUPGRADE.method_7879(new class_1799(TerradrillModItems.TERRA_DRILL_GOL_DUPGRADE), world, TerradrillModBlocks.STEEL_ORE.defaultState, new class_2338(x, 0, 0), null);
		Map<class_1792, Long> ingots = world.entities.stream().map(class_1542.class::cast).peek(ingot -> {
			assertEquals(10, ingot.pickupDelay);
			// Drops must lie on the mined block's integer corner, which rules out drops spawned by
			// class_2248.method_9610, whose coordinates end in .5.
			assertTrue(ingot.x == (int) ingot.x && ingot.y == 0 && ingot.z == 0);
		}).collect(groupingBy(ingot -> ingot.stack.item, counting()));
		// Each of the three ingot kinds must turn up at least once over 300 tries.
		assertEquals(Set.of(class_1802.field_8620, class_1802.field_8695, class_1802.field_27022), ingots.keySet());
		// Fewer than 60 of 300 bounds each kind below 20 percent, which leaves room above the
		// one-in-ten rate the message names.
		ingots.values().forEach(count -> assertTrue(count < 60, "about one in ten blocks, not " + count));
	}

	@Test
	void infiniteDrillRepairsItselfTwentyTicksLaterWithACoreInTheInventory() {
		// The first stack is damaged and has a core, the second is damaged without one, and the
		// third is undamaged with a core; only the first may change.
		class_1799 repaired = inventoryTick(5, true), coreless = inventoryTick(5, false), undamaged = inventoryTick(0, true);
		// After 19 end-of-tick calls all damage is unchanged; the listener ignores its server
		// argument, so a new server on each call is enough.
		for (int tick = 0; tick < 19; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
		assertEquals(List.of(5, 5, 0), List.of(repaired.method_7919(), coreless.method_7919(), undamaged.method_7919()));
		// The 20th tick repairs one point, from 5 to 4, so the repair fires exactly when its delay
		// expires.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
		assertEquals(List.of(4, 5, 0), List.of(repaired.method_7919(), coreless.method_7919(), undamaged.method_7919()));
	}

	@Test
	void oreFeaturesAndRepairTagsResolveToTheirDataFiles() {
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED) {
			class_2960 id = addition.placedFeatureKey().value;
			// Follows each addition's placed feature file to its configured feature file; a
			// missing file makes data return null, and the test then fails on the next get.
			JsonObject configured = class_2960.method_60654(id.data("worldgen/placed_feature").get("feature").getAsString()).data("worldgen/configured_feature");
			// The configured type must name a registered class_3122 feature whose id is the
			// addition's own.
			assertInstanceOf(class_3122.class, class_7923.field_41144.entries().get(class_2960.method_60654(configured.get("type").getAsString())));
			assertEquals(id.toString(), configured.get("type").getAsString());
			// Every target's block state must name the block with that same id, so each feature
			// places its own ore.
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertEquals(id.toString(), target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		}
		String repairs = "terra_drilldisabled iron_ingot terra_drill_iron iron_ingot terra_drill_gold gold_ingot terra_dril_redstone redstone terra_dril_diamond diamond "
				+ "terra_dril_emerald emerald terra_dril_netherite netherite_ingot terra_dril_diamondinfinite diamond terra_drillhoe iron_ingot "
				+ "terra_drill_gol_dupgrade gold_ingot terra_dril_emeraldupgrade emerald terra_dril_netheriteaxe netherite_ingot terra_drilsworld diamond";
		// Splitting gives item and repair id in turn, 26 tokens for 13 items, which the loop reads
		// two at a time.
		String[] pairs = repairs.split(" ");
		for (int i = 0; i < pairs.length; i += 2)
			assertTrue(class_7923.ITEM.entries().get(class_2960.method_60655("terradrill", pairs[i])).settings.repairItems.contains(class_2960.method_60654(pairs[i + 1])), pairs[i]);
	}

	private static String tab(class_5321 key) {
		// Each item is named by the path of the key its settings got at registration, so the
		// output carries no namespace.
		return Launcher.tab(key).stream().map(item -> item.settings.key.value.path).collect(joining(" "));
	}

	private static class_3222 miner(float pitch, class_2350 facing) {
		// The entity getters return these fields, so the drill sees exactly this pitch and facing.
		class_3222 miner = new class_3222();
		miner.pitch = pitch;
		miner.facing = facing;
		return miner;
	}

	/** Mines the middle of a 3x3x3 cube of both ores that holds one block outside the pickaxe tag. */
	private static void assertBreaks(class_3222 miner, Predicate<class_2338> plane) {
		// This block is not registered, so its settings carry no key and class_2248.method_9610
		// finds no loot table for it.
		class_2248 untagged = new class_2248(class_4970.class_2251.method_9637());
		class_3218 world = new class_3218();
		// Fills the 26 neighbours of the origin and leaves the mined origin empty. Even coordinate
		// sums get steel ore, and odd sums get azumilium ore (Java's % keeps the sign, so -1 % 2
		// is -1, still not 0). (1,0,0) gets the untagged block.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						world.blocks.put(new class_2338(x, y, z), (x == 1 && y == 0 && z == 0 ? untagged
								: (x + y + z) % 2 == 0 ? TerradrillModBlocks.STEEL_ORE : TerradrillModBlocks.AZUMILIUMSHARDSORE).defaultState);
		// The copy is taken before mining, because the drill removes entries from world.blocks.
		Map<class_2338, class_2680> cube = new HashMap<>(world.blocks);
		TerradrillModItems.TERRA_DRIL_DIAMONDINFINITE.method_7879(new class_1799(TerradrillModItems.TERRA_DRIL_DIAMONDINFINITE), world, null, MINED, miner);
		// The expected breaks are the cube positions inside the plane, minus the untagged block.
		List<class_2338> broken = cube.keySet().stream().filter(plane.and(pos -> cube.get(pos).block != untagged)).toList();
		// Each position must be gone exactly when it is expected to break.
		cube.keySet().forEach(pos -> assertEquals(!broken.contains(pos), world.blocks.containsKey(pos)));
		// Drops per item must equal broken blocks per block item, and every drop must floor to the
		// origin. For the y == 0 plane that is 4 steel ore and 3 azumilium ore.
		assertEquals(broken.stream().collect(groupingBy(pos -> cube.get(pos).block.method_8389(), counting())), world.entities.stream().map(class_1542.class::cast)
				.peek(drop -> assertEquals(MINED, class_2338.method_49637(drop.x, drop.y, drop.z))).collect(groupingBy(drop -> drop.stack.item, counting())));
	}

	private static class_1799 inventoryTick(int damage, boolean withCore) {
		// A fresh player holds the drill first in its inventory, followed by a core only when
		// withCore is set.
		class_3222 player = new class_3222();
		class_1799 drill = new class_1799(TerradrillModItems.TERRA_DRIL_DIAMONDINFINITE);
		drill.method_7974(damage);
		player.method_31548().stacks.add(drill);
		if (withCore)
			player.method_31548().stacks.add(new class_1799(TerradrillModItems.NETHERITEPOWERED_CORE));
		// Ticks the drill once with a new world and a null slot. The stack is returned so later
		// checks see what queued work does to it.
		TerradrillModItems.TERRA_DRIL_DIAMONDINFINITE.method_7888(drill, new class_3218(), player, null);
		return drill;
	}
}
