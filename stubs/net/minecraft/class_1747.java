// Stand-in for Minecraft 1.21.5's BlockItem (class_1747): makes its block's asItem() return it.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		block.item = this;
	}
}
