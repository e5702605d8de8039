/*
 * Empty client hook, reached from TerradrillModClient, that registers no block renderers.
 */
package net.mcreator.terradrill.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TerradrillModBlocksRenderers {
	public static void clientLoad() {
	}
}
