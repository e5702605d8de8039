// Stand-in for Minecraft 1.21.5's Feature (class_3031): no world generation in the stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031 {
	protected class_3031(Codec<?> codec) {
	}
}
