/*
 * Builds the mod's recipe data. The constructor passes the output and a pending registry lookup to
 * FabricRecipeProvider, which later calls method_62766 with the resolved lookup and an exporter.
 * method_62766 returns an anonymous class_2446, and its method_10419 builds every recipe in one
 * pass; each builder chain ends by passing field_53721 to method_10431. The recipes come in this
 * order: ore lists fed to paired cooking calls, storage blocks, one sword-to-sword link, food,
 * then matching ruby and sapphire tool and armour sets. No state is kept between calls, and
 * method_10321 only supplies a label.
 */
package net.valrotra.magimod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Does nothing beyond handing both arguments to FabricRecipeProvider, which owns the output
     * and the registry lookup until it resolves.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds a new class_2446 bound to the given lookup and exporter on each call. The anonymous
     * subclass reads nothing from this provider, so all recipe content lives in its method_10419
     * override.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        return new class_2446(wrapperLookup, exporter) {
            // Each statement below builds and hands off its recipes at once, so deleting a
            // statement removes exactly those recipes and leaves the rest untouched.
            @Override
            public void method_10419() {

                // ORES
                List<class_1935> RUBY_SMELTABLES = List.of(
                        ModBlocks.RUBY_ORE
                );

                // Both sapphire ore variants share one list, so each of the two cooking calls
                // below covers both blocks under the single group string "sapphire".
                List<class_1935> SAPPHIRE_SMELTABLES = List.of(
                        ModBlocks.SAPPHIRE_ORE,
                        ModBlocks.DEEPSLATE_SAPPHIRE_ORE
                );

                // The ruby pair differs only in the method called and the fifth argument, 200 for
                // method_36233 and 100 for method_36234. The 0.25f and "ruby" arguments are
                // repeated, so a change to either must be made on both lines.
                method_36233(RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.25f, 200, "ruby");
                method_36234(RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.25f, 100, "ruby");
                // Same as the ruby pair but with the two-element list, so the 200 and 100
                // arguments each apply to SAPPHIRE_ORE and to DEEPSLATE_SAPPHIRE_ORE.
                method_36233(SAPPHIRE_SMELTABLES, class_7800.field_40642, ModItems.SAPPHIRE, 0.25f, 200, "sapphire");
                method_36234(SAPPHIRE_SMELTABLES, class_7800.field_40642, ModItems.SAPPHIRE, 0.25f, 100, "sapphire");

                // STORAGE BLOCKS AND SMITHING
                method_36325(class_7800.field_40634, ModItems.RUBY, class_7800.field_40635, ModBlocks.RUBY_BLOCK);
                // Links SAPPHIRE and SAPPHIRE_BLOCK in one call with a separate category for each
                // side: field_40634 for the item and field_40635 for the block, mirroring the ruby
                // call above.
                method_36325(class_7800.field_40634, ModItems.SAPPHIRE, class_7800.field_40635, ModBlocks.SAPPHIRE_BLOCK);
                // Puts RUBY_SWORD first and SAPPHIRE_SWORD last under field_40639. SAPPHIRE_SWORD
                // also has its own shaped recipe below, so both recipes produce it.
                method_29728(ModItems.RUBY_SWORD, class_7800.field_40639, ModItems.SAPPHIRE_SWORD);

                // FOOD
                method_62750(class_7800.field_40642, ModItems.BUN, 2)
                        .method_10454(class_1802.field_8229)
                        .method_10442(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                        .method_10431(field_53721);

                // Same form as the BUN recipe: a count of 2 from one class_1802.field_8176. That
                // same item is also passed to both criterion helpers, and the BURGER criterion
                // reuses it further down.
                method_62750(class_7800.field_40642, ModItems.PATTY, 2)
                        .method_10454(class_1802.field_8176)
                        .method_10442(method_32807(class_1802.field_8176), method_10426(class_1802.field_8176))
                        .method_10431(field_53721);

                // One class_1802.field_8544 gives 2 RAW_NUGGETS. The TEN_PIECE criterion below
                // reuses that same vanilla item.
                method_62750(class_7800.field_40642, ModItems.RAW_NUGGETS, 2)
                        .method_10454(class_1802.field_8544)
                        .method_10442(method_32807(class_1802.field_8544), method_10426(class_1802.field_8544))
                        .method_10431(field_53721);

                // Three one-character rows make a grid one wide and three tall with 'B' in the
                // middle. 'B' is the mod's RAW_NUGGETS, but the criterion uses
                // class_1802.field_8544, the item RAW_NUGGETS is made from, rather than
                // RAW_NUGGETS itself.
                method_62746(class_7800.field_40642, ModItems.TEN_PIECE)
                        .method_10439("S")
                        .method_10439("B")
                        .method_10439("S")
                        .method_10434('B', ModItems.RAW_NUGGETS)
                        .method_10434('S', class_1802.field_8407)
                        .method_10429(method_32807(class_1802.field_8544), method_10426(class_1802.field_8544))
                        .method_10431(field_53721);

                // The same one-by-three stack as TEN_PIECE, with BUN above and below PATTY. Its
                // criterion uses class_1802.field_8176, the PATTY ingredient, so it is keyed on
                // the raw input two steps back.
                method_62746(class_7800.field_40642, ModItems.BURGER)
                        .method_10439("B")
                        .method_10439("S")
                        .method_10439("B")
                        .method_10434('B', ModItems.BUN)
                        .method_10434('S', ModItems.PATTY)
                        .method_10429(method_32807(class_1802.field_8176), method_10426(class_1802.field_8176))
                        .method_10431(field_53721);

                // RUBY TOOLS AND ARMOR

                method_62746(class_7800.field_40642, ModItems.RUBY_SWORD)
                        .method_10439("B")
                        .method_10439("B")
                        .method_10439("S")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // In every tool and armour grid here, 'B' is RUBY_BLOCK rather than RUBY, while
                // the criterion stays keyed on RUBY. The "BBB" top row with two " S " rows takes
                // three blocks and two of class_1802.field_8600.
                method_62746(class_7800.field_40642, ModItems.RUBY_PICKAXE)
                        .method_10439("BBB")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // The blank right column stays part of the pattern, giving three blocks and two of
                // field_8600 laid out in an L shape.
                method_62746(class_7800.field_40642, ModItems.RUBY_AXE)
                        .method_10439("BB ")
                        .method_10439("BS ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // A single column: one RUBY_BLOCK over two of field_8600.
                method_62746(class_7800.field_40642, ModItems.RUBY_SHOVEL)
                        .method_10439("B")
                        .method_10439("S")
                        .method_10439("S")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // Like the pickaxe but with "BB " on top, so it takes two blocks instead of three.
                method_62746(class_7800.field_40642, ModItems.RUBY_HOE)
                        .method_10439("BB ")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // Only two rows and no 'S' key because no row uses 'S'. It takes five RUBY_BLOCK.
                method_62746(class_7800.field_40642, ModItems.RUBY_HELMET)
                        .method_10439("BBB")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // Eight blocks, with the gap in the top row.
                method_62746(class_7800.field_40642, ModItems.RUBY_CHESTPLATE)
                        .method_10439("B B")
                        .method_10439("BBB")
                        .method_10439("BBB")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // Seven blocks: a full top row, then two rows open in the middle.
                method_62746(class_7800.field_40642, ModItems.RUBY_LEGGINGS)
                        .method_10439("BBB")
                        .method_10439("B B")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // Two rows of "B B", so four blocks.
                method_62746(class_7800.field_40642, ModItems.RUBY_BOOTS)
                        .method_10439("B B")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.RUBY_BLOCK)
                        .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                        .method_10431(field_53721);

                // SAPPHIRE TOOLS AND ARMOR

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_SWORD)
                        .method_10439("B")
                        .method_10439("B")
                        .method_10439("S")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                // Mirrors the ruby pickaxe, with SAPPHIRE_BLOCK for 'B' and SAPPHIRE for the
                // criterion. The sapphire grids that follow copy their ruby counterparts row for
                // row.
                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_PICKAXE)
                        .method_10439("BBB")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_AXE)
                        .method_10439("BB ")
                        .method_10439("BS ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_SHOVEL)
                        .method_10439("B")
                        .method_10439("S")
                        .method_10439("S")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_HOE)
                        .method_10439("BB ")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_HELMET)
                        .method_10439("BBB")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_CHESTPLATE)
                        .method_10439("B B")
                        .method_10439("BBB")
                        .method_10439("BBB")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_LEGGINGS)
                        .method_10439("BBB")
                        .method_10439("B B")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40642, ModItems.SAPPHIRE_BOOTS)
                        .method_10439("B B")
                        .method_10439("B B")
                        .method_10434('B', ModBlocks.SAPPHIRE_BLOCK)
                        .method_10429(method_32807(ModItems.SAPPHIRE), method_10426(ModItems.SAPPHIRE))
                        .method_10431(field_53721);


            }
        };
    }

    /**
     * Returns a fixed label that does not depend on any recipe built above.
     */
    @Override
    public String method_10321() {
        return "MagiMod Recipes";
    }
}
