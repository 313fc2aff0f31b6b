/*
 * Adds the placed ore entries to world generation through Fabric's biome modification API. The
 * ruby entry goes to Nether biomes and both sapphire entries go to Overworld biomes. All three use
 * the same generation step, field_13176.
 */
package net.valrotra.magimod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.valrotra.magimod.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY);

        // This uses the same selector and step as the call above, so Overworld biomes receive two
        // separate sapphire placements.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.DEEPSLATE_SAPPHIRE_ORE_PLACED_KEY);
    }



}
