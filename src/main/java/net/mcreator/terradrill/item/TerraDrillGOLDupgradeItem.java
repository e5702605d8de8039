/*
 * Defines an upgraded gold drill that reuses the gold material numbers, adds fire resistance and a
 * fourth attribute modifier, reports true for every stack from one inherited query, and passes the
 * position of each block it breaks to an outside procedure. The superclass break handling runs
 * before the procedure.
 */
package net.mcreator.terradrill.item;

import net.mcreator.terradrill.procedures.TerraDrillGOLDupgradeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class TerraDrillGOLDupgradeItem extends class_1792 {
	/**
	 * Durability 320 and speed 12 match the plain gold drill, but the block tag constant is the
	 * one the netherite items use.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 320, 12f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_drill_gol_dupgrade_repair_items")));
	public TerraDrillGOLDupgradeItem(class_1792.class_1793 properties) {
		// Fire resistance is set before the modifier list; the fourth entry, worth 0.6, uses its
		// own identifier ending in _1 so it stays separate from the _0 entry worth 3.2.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3.2f).method_7894(class_1814.field_8907).method_24359().method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_49076, new class_1322(class_2960.method_60655("terradrill", "terra_drill_gol_dupgrade_0"), 3.2, class_1322.class_1323.field_6328), class_9274.field_49216)
				.method_57487(class_5134.field_23726, new class_1322(class_2960.method_60655("terradrill", "terra_drill_gol_dupgrade_1"), 0.6, class_1322.class_1323.field_6328), class_9274.field_49216).method_57486()));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited result is kept and returned unchanged, so the procedure only adds side
		// effects.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Unlike the infinite diamond drill, only the world and the coordinates are passed; the
		// breaking entity is not forwarded.
		TerraDrillGOLDupgradeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	/**
	 * The stack argument is ignored, so every stack of this item gives the same answer whatever
	 * data it holds.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
