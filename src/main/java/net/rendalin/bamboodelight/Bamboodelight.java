/*
 * Fabric entry point whose load registers every mod item through ModItems; MOD_ID also names the
 * logger and the items' namespace.
 */
package net.rendalin.bamboodelight;

import net.rendalin.bamboodelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bamboodelight implements ModInitializer {
	public static final String MOD_ID = "bamboodelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs at startup, so the items exist before the game uses them.
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
