/*
 * Registers the mod's item group as a side effect of class loading. The static field passes
 * class_7923.field_44687 and the id magimod:magimod_items to class_2378.method_10230, along with a
 * built group that has a RUBY icon, a translatable title and an entries callback.
 * registerItemGroups only logs a message, but calling it initialises the class in Java, which is
 * what runs the registration.
 */
package net.valrotra.magimod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.valrotra.magimod.MagiMod;
import net.valrotra.magimod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon lambda builds a new class_1799 each time it runs, so ModItems.RUBY is read then
     * rather than while this field is being initialised.
     */
    public static final class_1761 MAGIMOD_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("magimod", "magimod_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RUBY))
                    .method_47321(class_2561.method_43471("itemgroup.magimod.magimod_items"))
                    .method_47317((displayContext,entries) -> {
                        // Entries appear in the order they are added: each ore, then its gem, then
                        // its storage block. Reordering these calls reorders the group's listing.
                        // displayContext is not used.
                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModItems.RUBY);
                        entries.method_45421(ModBlocks.RUBY_BLOCK);

                        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);
                        entries.method_45421(ModItems.SAPPHIRE);
                        entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);

                        // The ruby set follows the same sword-to-boots order as the recipe
                        // provider, and the netherite and sapphire sets below repeat it.
                        entries.method_45421(ModItems.RUBY_SWORD);
                        entries.method_45421(ModItems.RUBY_PICKAXE);
                        entries.method_45421(ModItems.RUBY_AXE);
                        entries.method_45421(ModItems.RUBY_SHOVEL);
                        entries.method_45421(ModItems.RUBY_HOE);
                        entries.method_45421(ModItems.RUBY_HELMET);
                        entries.method_45421(ModItems.RUBY_CHESTPLATE);
                        entries.method_45421(ModItems.RUBY_LEGGINGS);
                        entries.method_45421(ModItems.RUBY_BOOTS);

                        // The netherite ruby set sits between the plain ruby and sapphire sets
                        // rather than at the end.
                        entries.method_45421(ModItems.NETHERITE_RUBY_SWORD);
                        entries.method_45421(ModItems.NETHERITE_RUBY_PICKAXE);
                        entries.method_45421(ModItems.NETHERITE_RUBY_AXE);
                        entries.method_45421(ModItems.NETHERITE_RUBY_SHOVEL);
                        entries.method_45421(ModItems.NETHERITE_RUBY_HOE);
                        entries.method_45421(ModItems.NETHERITE_RUBY_HELMET);
                        entries.method_45421(ModItems.NETHERITE_RUBY_CHESTPLATE);
                        entries.method_45421(ModItems.NETHERITE_RUBY_LEGGINGS);
                        entries.method_45421(ModItems.NETHERITE_RUBY_BOOTS);


                        entries.method_45421(ModItems.SAPPHIRE_SWORD);
                        entries.method_45421(ModItems.SAPPHIRE_PICKAXE);
                        entries.method_45421(ModItems.SAPPHIRE_AXE);
                        entries.method_45421(ModItems.SAPPHIRE_SHOVEL);
                        entries.method_45421(ModItems.SAPPHIRE_HOE);
                        entries.method_45421(ModItems.SAPPHIRE_HELMET);
                        entries.method_45421(ModItems.SAPPHIRE_CHESTPLATE);
                        entries.method_45421(ModItems.SAPPHIRE_LEGGINGS);
                        entries.method_45421(ModItems.SAPPHIRE_BOOTS);


                        // The food entries run BUN, PATTY, BURGER, then RAW_NUGGETS and TEN_PIECE,
                        // so each ingredient comes before the item it makes.
                        entries.method_45421(ModItems.BUN);
                        entries.method_45421(ModItems.PATTY);
                        entries.method_45421(ModItems.BURGER);
                        entries.method_45421(ModItems.RAW_NUGGETS);
                        entries.method_45421(ModItems.TEN_PIECE);

                        // Added last, after the food group.
                        entries.method_45421(ModItems.CLEAN);

                    })
                    .method_47324());

    /**
     * Its one effect is the log line. The call is still needed, since it forces MAGIMOD_GROUP to
     * initialise.
     */
    public static void registerItemGroups() {
        MagiMod.LOGGER.info("Registering Item Groups for magimod");
    }
}
