/*
 * World generation setup starts here; its single step delegates to ModOreGeneration.generateOres.
 */
package net.valrotra.magimod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
