// Stand-in for Minecraft 1.21.5's Item (class_1792) and Item.Settings: the settings keep what they are given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/**
	 * Always returns false and leaves the stack undamaged in this stub, unlike Minecraft, where a
	 * stack with a tool component takes damage and returns true.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/**
	 * Always false here, unlike Minecraft, where enchantments give a glint.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_5321 key;
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public class_6862 repairItems;
		public class_9886 material;
		public float attackDamage, attackSpeed;
		public final Map<class_9331, Object> components = new HashMap<>();

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_61647(class_6862 repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return method_57349(class_9334.field_49636, attributeModifiers);
		}

		public class_1793 method_57349(class_9331 type, Object value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		/** What every tool kind keeps from its material. */
		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability()).method_61647(material.repairItems());
		}
	}
}
