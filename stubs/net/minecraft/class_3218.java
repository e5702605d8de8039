// Stand-in for Minecraft 1.21.5's ServerWorld (class_3218): block states by position and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).defaultState;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Only removes the map entry; Minecraft's world also plays break effects and leaves the
		// fluid's state.
		class_2680 state = blocks.remove(pos);
		if (state != null && drop)
			class_2248.method_9610(state, this, pos, null);
		return state != null;
	}
}
