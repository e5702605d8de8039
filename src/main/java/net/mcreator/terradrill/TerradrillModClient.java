/*
 * Runs on the client only and, when the client initialises, calls
 * TerradrillModBlocksRenderers.clientLoad, whose body is empty.
 */
package net.mcreator.terradrill;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.terradrill.init.TerradrillModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TerradrillModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TerradrillModBlocksRenderers.clientLoad();
	}
}
