// Stand-in for Minecraft 1.21.5's AbstractBlock (class_4970), its Settings, which keep what they are given, and AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		// Gives null until item is set, where Minecraft gives the air item instead.
		return item;
	}

	public static class class_2251 {
		public class_5321 key;
		public float hardness, resistance;
		public boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}

	public abstract static class class_4971 {
		public final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public boolean method_26164(class_6862 tag) {
			return block.settings.key != null && tag.contains(block.settings.key.value);
		}
	}
}
