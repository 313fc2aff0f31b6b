/*
 * Defines four tool materials that the item factories pass to tool constructors and settings. Ruby
 * and sapphire share every number and differ only in their block and repair tags. The netherite
 * variants raise the second argument from 800 to 2846 and keep their base repair tag.
 */
package net.valrotra.magimod.item;

import net.valrotra.magimod.util.ModTags;
import net.minecraft.class_9886;

public class ModToolMaterials {

    public static class_9886 RUBY = new class_9886(ModTags.Blocks.INCORRECT_FOR_RUBY_TOOL, 800, 9f, 4f, 10, ModTags.Items.RUBY_REPAIR);
    public static class_9886 SAPPHIRE = new class_9886(ModTags.Blocks.INCORRECT_FOR_SAPPHIRE_TOOL, 800, 9f, 4f, 10, ModTags.Items.SAPPHIRE_REPAIR);
    public static class_9886 NETHERITE_RUBY = new class_9886(ModTags.Blocks.INCORRECT_FOR_NETHERITE_RUBY_TOOL, 2846, 9f, 4f, 10, ModTags.Items.RUBY_REPAIR);
    public static class_9886 NETHERITE_SAPPHIRE = new class_9886(ModTags.Blocks.INCORRECT_FOR_NETHERITE_SAPPHIRE_TOOL, 2846, 9f, 4f, 10, ModTags.Items.SAPPHIRE_REPAIR);

}
