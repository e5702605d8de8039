package net.mcreator.terradrill.procedures;

import net.mcreator.terradrill.TerradrillMod;
import net.mcreator.terradrill.init.TerradrillModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TerraDrillToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Repair runs 20 ticks later, so the stack and inventory are checked then, not when the
		// tick fired.
		TerradrillMod.queueServerWork(20, () -> {
			class_1799 core = new class_1799(TerradrillModItems.NETHERITEPOWERED_CORE);
			// Repairs one damage point only while the core is held and the tool is damaged; the
			// held core takes one point of damage per repair, which wears it only if it has durability.
			if (hasEntityInInventory(entity, core) && itemstack.method_7919() > 0) {
				itemstack.method_7974(itemstack.method_7919() - 1);
				if (world instanceof class_3218 _level && entity instanceof class_1657 _player)
					_player.method_31548().method_55753((p) -> {
						if (p.method_7960() || !class_1799.method_7984(p, core))
							return false;
						p.method_7956(1, _level, null, brokenItem -> {
						});
						return true;
					});
			}
		});
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 stack) {
		// Matches by item and components, ignoring count; empty slots never match.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753((p) -> !p.method_7960() && class_1799.method_7984(p, stack));
		return false;
	}
}
