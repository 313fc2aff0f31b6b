/*
 * Loads the mod once through KnotClient and checks what loading registers: block items, plain
 * items, the creative tab and the three ore biome additions. It then calls the ruby and sapphire
 * weapon hit hooks and the clean item's use directly against hand-built worlds and entities. All
 * tests share the registries from that single load, so none of them may depend on running first.
 */
package net.valrotra.magimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.item.ModItemGroups;
import net.valrotra.magimod.item.ModItems;
import net.valrotra.magimod.world.ModPlacedFeatures;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagiModTest {
    /**
     * Each selection context answers true only for one dimension key, so a selector's result shows
     * which dimension it targets.
     */
    private static final BiomeSelectionContext OVERWORLD_BIOME = dimension -> dimension.equals(class_5363.field_25412);
    private static final BiomeSelectionContext NETHER_BIOME = dimension -> dimension.equals(class_5363.field_25413);

    /**
     * init runs the entrypoints at most once per JVM, so repeated calls from other tests do not
     * register anything twice.
     */
    @BeforeAll
    static void load() {
        KnotClient.init();
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655("magimod", name);
    }

    @Test
    void loadingRegistersBlocksItemsTabAndOreGeneration() {
        // For each ore and storage block, the item with the same id must be a block item, must be
        // that block's own item, and must use the block translation key.
        for (String block : List.of("ruby_ore", "ruby_block", "sapphire_ore", "deepslate_sapphire_ore", "sapphire_block")) {
            class_1792 blockItem = class_7923.field_41178.method_63535(id(block));
            assertTrue(blockItem instanceof class_1747, block);
            assertSame(blockItem, class_7923.field_41175.method_63535(id(block)).method_8389());
            assertEquals("block.magimod." + block, blockItem.method_7876());
        }
        assertSame(ModItems.CLEAN, class_7923.field_41178.method_63535(id("clean")));
        assertEquals("item.magimod.ruby", ModItems.RUBY.method_7876());
        // Every registered item in the magimod namespace is counted. The 40 expected here equals
        // the 40 ids the tab test lists, so every magimod item must appear in the tab.
        assertEquals(40, class_7923.field_41178.method_10220().filter(item -> class_7923.field_41178.method_10221(item).namespace().equals("magimod")).count());
        assertSame(ModItemGroups.MAGIMOD_GROUP, class_7923.field_44687.method_63535(id("magimod_items")));

        // ADDED_FEATURES keeps calls in order, so this also fixes the registration order: nether
        // ruby, sapphire, then deepslate sapphire.
        List<BiomeModifications.Addition> ores = BiomeModifications.ADDED_FEATURES;
        assertEquals(List.of(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY, ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY,
                ModPlacedFeatures.DEEPSLATE_SAPPHIRE_ORE_PLACED_KEY), ores.stream().map(BiomeModifications.Addition::placedFeatureKey).toList());
        // Only the ruby addition may select the Nether and only the other two the Overworld; all
        // three use the same generation step.
        for (BiomeModifications.Addition ore : ores) {
            boolean ruby = ore.placedFeatureKey().equals(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY);
            Predicate<BiomeSelectionContext> selector = ore.selector();
            assertEquals(ruby, selector.test(NETHER_BIOME));
            assertEquals(!ruby, selector.test(OVERWORLD_BIOME));
            assertEquals(class_2893.class_2895.field_13176, ore.step());
        }
    }

    @Test
    void tabListsEntriesInOrder() {
        // Forty ids in tab order, split on single spaces below.
        String expected = "ruby_ore ruby ruby_block sapphire_ore deepslate_sapphire_ore sapphire sapphire_block"
                + " ruby_sword ruby_pickaxe ruby_axe ruby_shovel ruby_hoe ruby_helmet ruby_chestplate ruby_leggings ruby_boots"
                + " netherite_ruby_sword netherite_ruby_pickaxe netherite_ruby_axe netherite_ruby_shovel netherite_ruby_hoe"
                + " netherite_ruby_helmet netherite_ruby_chestplate netherite_ruby_leggings netherite_ruby_boots"
                + " sapphire_sword sapphire_pickaxe sapphire_axe sapphire_shovel sapphire_hoe"
                + " sapphire_helmet sapphire_chestplate sapphire_leggings sapphire_boots"
                + " bun patty burger raw_nuggets ten_piece clean";
        List<String> listed = ModItemGroups.MAGIMOD_GROUP.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
        assertEquals(List.of(expected.split(" ")), listed);
        // The tab icon is the ruby item, and the title is its translation key, not the translated
        // text.
        assertSame(ModItems.RUBY, ModItemGroups.MAGIMOD_GROUP.method_7747().method_7909());
        assertEquals("itemgroup.magimod.magimod_items", ModItemGroups.MAGIMOD_GROUP.method_7737().getString());
    }

    @Test
    void rubyWeaponsSetTargetsOnFireButLeaveABurningTargetAlone() {
        // A fresh target per weapon starts unlit, so the first hit sets it to 100. Setting 40 and
        // hitting again still reads 40, which shows a burning target is not relit.
        for (class_1792 weapon : List.of(ModItems.RUBY_SWORD, ModItems.RUBY_AXE, ModItems.NETHERITE_RUBY_SWORD)) {
            class_1309 target = new class_1309(new class_3218(), 0, 64, 0, 1.8f);
            weapon.method_7873(new class_1799(weapon), target, target);
            assertEquals(100, target.method_20802());

            target.method_20803(40);
            weapon.method_7873(new class_1799(weapon), target, target);
            assertEquals(40, target.method_20802());
        }
    }

    @Test
    void sapphireWeaponsSlowAndSnowOnlyWhenAPlayerHitsOnTheServer() {
        // A player hitting on a server world gives slowness lasting 140 with amplifier 1. It also
        // adds a single spawn entry at 3, 65, -2, one block above the target's y of 64, with 180
        // as its last value.
        for (class_1792 weapon : List.of(ModItems.SAPPHIRE_SWORD, ModItems.SAPPHIRE_AXE)) {
            class_3218 server = new class_3218();
            class_1309 target = new class_1309(server, 3, 64, -2, 2f);
            weapon.method_7873(new class_1799(weapon), target, new class_1657(server, 0, 64, 0, 1.8f));

            class_1293 slowness = target.method_6112(class_1294.field_5909);
            assertEquals(140, slowness.method_5584());
            assertEquals(1, slowness.method_5578());
            assertEquals(List.of(new class_3218.Spawned(class_2398.field_28013, 3, 65, -2, 180)), server.spawnedParticles);

            // Neither a client-world hit by a player nor a server-world hit by a non-player may
            // add slowness; the server's spawn list must still hold only the first hit's entry.
            class_1309 clientTarget = new class_1309(new class_1937(true), 0, 64, 0, 1.8f);
            weapon.method_7873(new class_1799(weapon), clientTarget, new class_1657(clientTarget.method_73183(), 0, 64, 0, 1.8f));
            class_1309 mobTarget = new class_1309(server, 0, 64, 0, 1.8f);
            weapon.method_7873(new class_1799(weapon), mobTarget, new class_1309(server, 0, 64, 0, 1.8f));
            assertFalse(clientTarget.method_6059(class_1294.field_5909));
            assertFalse(mobTarget.method_6059(class_1294.field_5909));
            assertEquals(1, server.spawnedParticles.size());
        }
    }

    @Test
    void cleanClearsEffectsOnTheServerAndLosesOneUse() {
        // The stack is kept in a variable so its damage and count can be read after each use.
        class_1657 player = new class_1657(new class_3218(), 0, 64, 0, 1.8f);
        class_1799 clean = new class_1799(ModItems.CLEAN);
        player.method_6122(class_1268.field_5810, clean);
        player.method_6092(new class_1293(class_1294.field_5909, 140, 1));

        // One server use removes the slowness and adds 1 damage; nine more uses make ten, after
        // which the stack count is 0.
        ModItems.CLEAN.method_7836(player.method_73183(), player, class_1268.field_5810);
        assertNull(player.method_6112(class_1294.field_5909));
        assertEquals(1, clean.method_7919());
        for (int use = 2; use <= 10; use++) {
            ModItems.CLEAN.method_7836(player.method_73183(), player, class_1268.field_5810);
        }
        assertEquals(0, clean.method_7947());

        // On a client world the effect stays and the stack takes no damage, matching CleanItem's
        // server-only branch.
        class_1657 clientPlayer = new class_1657(new class_1937(true), 0, 64, 0, 1.8f);
        class_1799 clientClean = new class_1799(ModItems.CLEAN);
        clientPlayer.method_6122(class_1268.field_5808, clientClean);
        clientPlayer.method_6092(new class_1293(class_1294.field_5909, 140, 1));
        ModItems.CLEAN.method_7836(clientPlayer.method_73183(), clientPlayer, class_1268.field_5808);
        assertTrue(clientPlayer.method_6059(class_1294.field_5909));
        assertEquals(0, clientClean.method_7919());
    }
}
