/*
 * Defines a drill item that keeps the material, rarity and modifier setup of the other drills and
 * also hands two events to outside procedures. After a block is broken with it, the position and
 * the holder go to a block-destroyed procedure, and on each inventory tick the world, holder and
 * stack go to a tick procedure. Each override runs the superclass first, so the inherited handling
 * always happens before the extra logic.
 */
package net.mcreator.terradrill.item;

import net.mcreator.terradrill.procedures.TerraDrilDiamondinfiniteBlockDestroyedWithToolProcedure;
import net.mcreator.terradrill.procedures.TerraDrillToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class TerraDrilDiamondinfiniteItem extends class_1792 {
	/**
	 * Durability is 600, below the plain diamond drill's 1000, with enchantability 20; the block
	 * tag constant is the same as that drill's.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 600, 7f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terradrill:terra_dril_diamondinfinite_repair_items")));
	public TerraDrilDiamondinfiniteItem(class_1792.class_1793 properties) {
		// Rarity uses a higher constant than the plain diamond drill, and the item-specific third
		// modifier is again worth 4.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3.2f).method_7894(class_1814.field_8904).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_49076, new class_1322(class_2960.method_60655("terradrill", "terra_dril_diamondinfinite_0"), 4, class_1322.class_1323.field_6328), class_9274.field_49216).method_57486()));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot change what the caller receives.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The position is split into three integer coordinates because the procedure takes x, y
		// and z separately, plus the entity that broke the block.
		TerraDrilDiamondinfiniteBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The slot argument may be null, as its annotation says, and it is not forwarded, so the
		// procedure behaves the same whatever slot holds the stack.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		TerraDrillToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
