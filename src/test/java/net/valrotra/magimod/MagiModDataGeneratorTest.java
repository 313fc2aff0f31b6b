/*
 * Runs a full data run into a temporary folder, then reads back one generated JSON file of each
 * kind: a block loot table, a block tag, a shaped recipe, an item model and a placed ore feature.
 * Each check pins the exact structure the providers must emit.
 */
package net.valrotra.magimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MagiModDataGeneratorTest {
    @TempDir
    Path output;

    /**
     * Paths are relative to the output root and follow the data/... and assets/... layout the
     * providers write to.
     */
    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void dataRunWritesEachKindOfFile() throws IOException {
        KnotClient.runDataGeneration(output);

        // Takes pools[0].entries[0], whose children are alternatives tried in order: the ore block
        // itself with silk touch first, then the ruby.
        JsonObject rubyOreDrops = read("data/magimod/loot_table/blocks/ruby_ore.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        JsonObject silkTouch = rubyOreDrops.getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("magimod:ruby_ore", silkTouch.get("name").getAsString());
        assertTrue(silkTouch.toString().contains("minecraft:silk_touch"));
        assertEquals("magimod:ruby", rubyOreDrops.getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());

        // The ruby tool tag must include the diamond tool tag by reference, written with a leading
        // #.
        assertTrue(read("data/magimod/tags/block/needs_ruby_tool.json").getAsJsonArray("values").contains(
                JsonParser.parseString("\"#minecraft:needs_diamond_tool\"")));

        JsonObject pickaxe = read("data/magimod/recipe/ruby_pickaxe.json");
        assertEquals("[\"BBB\",\" S \",\" S \"]", pickaxe.get("pattern").toString());
        // Compared as re-serialized JSON text, so key order in the written object matters.
        assertEquals("{\"B\":\"magimod:ruby_block\",\"S\":\"minecraft:stick\"}", pickaxe.get("key").toString());
        assertEquals("magimod:ruby_pickaxe", pickaxe.getAsJsonObject("result").get("id").getAsString());

        assertEquals("minecraft:item/handheld", read("assets/magimod/models/item/ruby_sword.json").get("parent").getAsString());

        JsonObject sapphire = read("data/magimod/worldgen/placed_feature/sapphire_ore_placed.json");
        assertEquals("magimod:sapphire_ore", sapphire.get("feature").getAsString());
        // Must match modifiersWithCount's order: count 8, in-square, a trapezoid height range from
        // -5 to 30, then the biome filter.
        assertEquals("[{\"type\":\"minecraft:count\",\"count\":8},{\"type\":\"minecraft:in_square\"},"
                + "{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:trapezoid\","
                + "\"max_inclusive\":{\"absolute\":30},\"min_inclusive\":{\"absolute\":-5}}},{\"type\":\"minecraft:biome\"}]",
                sapphire.get("placement").toString());
    }
}
