// Stand-in for Minecraft 1.21.5's PlayerInventory (class_1661): a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();

	public boolean method_55753(Predicate<class_1799> predicate) {
		return stacks.stream().anyMatch(predicate);
	}
}
