/*
 * Breaks up to eight blocks around a mined position, in a 3x3 square centred on it. The entity's
 * pitch and facing axis choose the square's plane. Two offsets, i and j, each run from -1 to 1: a
 * steep pitch maps them to x and z, and otherwise they map to y and the horizontal axis across the
 * facing direction.
 */
package net.mcreator.terradrill.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TerraDrilDiamondinfiniteBlockDestroyedWithToolProcedure {
	/**
	 * Set to true here; execute never reads or changes it.
	 */
	public static boolean eventResult = true;

	// Breaks the 3x3 area around the mined block, oriented by the entity's pitch and facing
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = -1;
		double j = 0;
		// Only blocks in the pickaxe-mineable block tag are broken.
		String tag = "mineable/pickaxe";
		for (int index0 = 0; index0 < 3; index0++) {
			// Reset on each outer pass so that j covers -1, 0 and 1 for every i.
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skips offset (0,0), the given position itself, so at most 8 blocks are handled.
				if (!(i == 0 && j == 0)) {
					// A pitch beyond ±40, such as 60 or -50, picks the horizontal x–z square; a
					// pitch from -40 to 40 falls through to the facing checks.
					if (entity.method_36455() > 40 || entity.method_36455() < -40) {
						if (world.method_8320(class_2338.method_49637(x + i, y, z + j))
								.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag)))) {
							class_2338 _bp = class_2338.method_49637(x + i, y, z + j);
							class_2680 _bs = world.method_8320(_bp);
							// This call gets the centre coordinates rather than _bp; after it, _bp
							// is destroyed with false.
							class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
							world.method_22352(_bp, false);
						}
					} else {
						// If the facing axis matches neither branch, nothing is broken for that
						// offset.
						if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if (world.method_8320(class_2338.method_49637(x + i, y + j, z))
									.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag)))) {
								class_2338 _bp = class_2338.method_49637(x + i, y + j, z);
								class_2680 _bs = world.method_8320(_bp);
								class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
							// In this branch i moves along z and j moves along y.
							if (world.method_8320(class_2338.method_49637(x, y + j, z + i))
									.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag)))) {
								class_2338 _bp = class_2338.method_49637(x, y + j, z + i);
								class_2680 _bs = world.method_8320(_bp);
								class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
