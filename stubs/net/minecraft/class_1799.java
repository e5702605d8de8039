// Stand-in for Minecraft 1.21.5's ItemStack (class_1799): item, count and damage.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public final class_1792 item;
	public int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (item.settings.maxDamage <= 0)
			return;
		method_7974(damage + amount);
		if (damage >= item.settings.maxDamage) {
			count--;
			breakCallback.accept(item);
		}
	}

	public void method_7974(int damage) {
		// Damage is only floored at zero here, while Minecraft also caps it at the item's maximum.
		this.damage = Math.max(0, damage);
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item && left.damage == right.damage;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}
}
