/*
 * Defines three placement keys. bootstrap binds each key to a configured ore entry, looked up
 * through the context, together with placement modifiers built by ModOrePlacement. The keys are
 * made when the class loads. bootstrap registers exactly one entry per key and needs a context
 * that can look up the configured-feature registry (field_41239). Both register overloads end in
 * the same context call.
 */
package net.valrotra.magimod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> NETHER_RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> DEEPSLATE_SAPPHIRE_ORE_PLACED_KEY = registerKey("deepslate_sapphire_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // This lookup is fetched once and reused for all three entries; method_46747 turns each
        // configured key into the holder that register stores.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Count 8 with a preset height rule from class_6817, unlike the two sapphire entries,
        // which build their rule from explicit numeric bounds.
        register(context,NETHER_RUBY_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NETHER_RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6817.field_36083));

        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SAPPHIRE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8,
                        class_6795.method_39637(class_5843.method_33841(-5), class_5843.method_33841(30))));

        // This resolves the same configured entry as the line above, so the two sapphire
        // placements differ only in count (12 versus 8) and in the bounds passed (-60 and -6
        // versus -5 and 30).
        register(context, DEEPSLATE_SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SAPPHIRE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39637(class_5843.method_33841(-60), class_5843.method_33841(-6))));

    }

    /**
     * This is public and not tied to bootstrap. Given "ruby_ore_placed", it returns the key
     * magimod:ruby_ore_placed under field_41245.
     */
    public static class_5321<class_6796> registerKey(String name){
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("magimod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf throws NullPointerException on a null modifier and returns an unmodifiable
        // list, so later changes to the caller's list do not reach the stored entry.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                   class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        // The varargs form wraps its arguments with List.of, which also throws on a null element,
        // before handing off to the list overload.
        register(context, key, configuration, List.of(modifiers));
    }
}
