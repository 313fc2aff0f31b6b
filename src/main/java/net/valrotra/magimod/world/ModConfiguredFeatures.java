/*
 * Defines two ore-vein configured features, a Nether ruby vein and a two-target sapphire vein,
 * under magimod keys. The keys exist as soon as the class loads. bootstrap binds each key to its
 * feature in the registry context it is given, so placed features can refer to the veins by key
 * before or after that happens.
 */
package net.valrotra.magimod.world;

import java.util.List;

import net.valrotra.magimod.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> NETHER_RUBY_ORE_KEY = registerKey("nether_ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");

    /**
     * Each ore replaces the blocks of its rule test's tag, in veins of 9.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> netherRubyOres = List.of(
                class_3124.method_33994(netherReplaceables, ModBlocks.RUBY_ORE.method_9564()));

        // One feature carries both targets: where a block matches the first tag it becomes
        // SAPPHIRE_ORE, and where it matches the second it becomes DEEPSLATE_SAPPHIRE_ORE.
        List<class_3124.class_5876> overworldSapphireOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_9564()));

        // Both use the same feature type and a vein size of 9; how many veins appear and at what
        // height is left to placed features that reference these keys.
        register(context, NETHER_RUBY_ORE_KEY, class_3031.field_13517, new class_3124(netherRubyOres, 9));
        register(context, SAPPHIRE_ORE_KEY, class_3031.field_13517, new class_3124(overworldSapphireOres, 9));
    }

    /**
     * Builds a key in the configured-feature registry under the magimod namespace; the same name
     * twice gives equal keys.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("magimod", name));
    }

    /**
     * The bounds tie the configuration type to the feature type, so a mismatched pair fails to
     * compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
