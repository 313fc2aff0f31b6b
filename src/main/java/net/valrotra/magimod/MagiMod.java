package net.valrotra.magimod;

import net.fabricmc.api.ModInitializer;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.item.ModItemGroups;
import net.valrotra.magimod.item.ModItems;
import net.valrotra.magimod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint. Each register call forces its class to load, which registers its contents.
 */
public class MagiMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("magimod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
