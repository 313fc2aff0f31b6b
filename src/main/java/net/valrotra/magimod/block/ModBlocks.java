/*
 * Holds five static block constants, each built and registered by registerBlock while this class
 * is being initialized. Each lambda receives a settings object that already carries a key built
 * from "magimod" and the block's name, and chains further settings onto it before it constructs
 * the block. registerModBlocks only writes a log line, but calling it makes Java initialize this
 * class, which runs every field initializer below.
 */
package net.valrotra.magimod.block;

import java.util.function.Function;

import net.valrotra.magimod.MagiMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * RUBY_ORE, SAPPHIRE_ORE and DEEPSLATE_SAPPHIRE_ORE all use class_2431 with the same
     * method_35017(2, 5) range and the same 3.0F pair, and differ only in the class_2498 field
     * passed to method_9626.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", settings -> new class_2431(class_6019.method_35017(2, 5),
            settings.method_9629(3.0F, 3.0F).method_29292().method_9626(class_2498.field_24120)));

    /**
     * The two storage blocks are plain class_2248 instances that share the class_2498 field
     * field_11533.
     */
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block", settings -> new class_2248(settings.method_9629(3.0F, 3.0F).method_29292()
            .method_9626(class_2498.field_11533)));

    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore", settings -> new class_2431(class_6019.method_35017(2, 5),
            settings.method_9629(3.0F, 3.0F).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE =  registerBlock("deepslate_sapphire_ore", settings -> new class_2431(
            class_6019.method_35017(2, 5),
            settings.method_9629(3.0F, 3.0F).method_29292().method_9626(class_2498.field_29033)));


    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block", settings -> new class_2248(settings.method_9629(3.0F, 3.0F).method_29292()
            .method_9626(class_2498.field_11533)));



    /**
     * The block is built once, so the same instance goes into both the item and the block
     * registry: the item is registered first, then the block, and the registered block is
     * returned.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> block){
        // The settings key and the registry ids are all built from "magimod" plus name, so they
        // stay in step, and reusing a name targets the same ids again.
        class_2248 toRegister = block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magimod", name))));
        registerBlockItem(name, toRegister);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magimod", name), toRegister);
    }

    /**
     * Same construction and registration as registerBlock, but no item is registered for the
     * block.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> block){
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magimod", name), block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magimod", name)))));
    }

    /**
     * Wraps the block in a class_1747 whose item settings carry a class_7924.field_41197 key with
     * the same id, so the block and its item share one name.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magimod", name), new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magimod", name)))));
    }

    public static void registerModBlocks(){
        MagiMod.LOGGER.info("Registering Mod Blocks for magimod");
    }
}
