/*
 * Rolls three separate 10% chances, and each success spawns one item entity of a fixed item at
 * (x,y,z). Spawning happens only when world is a class_3218. The rolls are independent, so one
 * call yields 0 to 3 items, and the chance of none is 0.9 × 0.9 × 0.9 = 0.729.
 */
package net.mcreator.terradrill.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TerraDrillGOLDupgradeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so values below 0.1 give a 10% chance. The
		// number is drawn even when world is not a class_3218.
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8620));
				// The entity is configured before method_8649 adds it to the level.
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27022));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
