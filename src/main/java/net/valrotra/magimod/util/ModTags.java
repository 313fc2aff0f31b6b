/*
 * Builds named keys in the "magimod" namespace, in two groups: block keys and item keys. Each
 * group has its own private factory that pairs the given name with a fixed registry reference. All
 * keys are static finals created once, when their nested class first loads.
 */
package net.valrotra.magimod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * Each NEEDS key sits beside an INCORRECT_FOR key with the same material prefix, so every
         * material gets a pair.
         */
        public static final class_6862<class_2248> NEEDS_RUBY_TOOL = createTag("needs_ruby_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_RUBY_TOOL = createTag("incorrect_for_ruby_tool");
        public static final class_6862<class_2248> NEEDS_SAPPHIRE_TOOL = createTag("needs_sapphire_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SAPPHIRE_TOOL = createTag("incorrect_for_sapphire_tool");
        public static final class_6862<class_2248> NEEDS_NETHERITE_RUBY_TOOL = createTag("needs_ruby_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_NETHERITE_RUBY_TOOL = createTag("incorrect_for_ruby_tool");
        public static final class_6862<class_2248> NEEDS_NETHERITE_SAPPHIRE_TOOL = createTag("needs_sapphire_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_NETHERITE_SAPPHIRE_TOOL = createTag("incorrect_for_sapphire_tool");
        /**
         * Every block key goes through here, so "needs_sapphire_tool" becomes the id
         * magimod:needs_sapphire_tool under the block registry reference field_41254.
         */
        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("magimod", name));
        }
    }

    public static class Items{
        public static final class_6862<class_1792> RUBY_REPAIR = createTag("ruby_repair");
        public static final class_6862<class_1792> SAPPHIRE_REPAIR = createTag("sapphire_repair");

        private static class_6862<class_1792> createTag(String name){
            // This differs from the block factory only in the registry reference (field_41197), so
            // the same name gives a separate key in each group.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("magimod", name));
        }
    }
}
