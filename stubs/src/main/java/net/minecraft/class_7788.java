// Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block, as the generator adds them.
package net.minecraft;

import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /**
     * Tables are keyed by block here; Minecraft's generator keys its tables by each block's loot
     * table key.
     */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself, if it survives the explosion that breaks it. */
    public void method_46025(class_2248 block) {
        // The dropped item is named by the block's own id, which takes its block item to share
        // that id; Minecraft drops the block's item.
        method_45988(block, table("{\"type\":\"minecraft:item\",\"name\":\"%s\"}", "[{\"condition\":\"minecraft:survives_explosion\"}]", id(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The ore itself with silk touch, else the drop, with fortune's ore bonus. */
    public class_52.class_53 method_45981(class_2248 ore, class_1792 drop) {
        String silkTouch = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":"
                + "[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";
        String fortune = "{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"},"
                + "{\"function\":\"minecraft:explosion_decay\"}";
        return table("{\"type\":\"minecraft:alternatives\",\"children\":[{\"type\":\"minecraft:item\",\"name\":\"%s\",\"conditions\":[" + silkTouch
                + "]},{\"type\":\"minecraft:item\",\"name\":\"%s\",\"functions\":[" + fortune + "]}]}", null,
                id(ore), class_7923.field_41178.method_10221(drop));
    }

    private static class_52.class_53 table(String entry, String conditions, Object... ids) {
        String pool = "{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[" + String.format(entry, ids) + "]"
                + (conditions == null ? "" : ",\"conditions\":" + conditions) + "}";
        return new class_52.class_53(JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[" + pool + "]}").getAsJsonObject());
    }

    private static class_2960 id(class_2248 block) {
        return class_7923.field_41175.method_10221(block);
    }
}
