// Stand-in for Minecraft's ItemModelGenerator: writes item models and item definitions.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60656("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60656("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60656("trims/items/boots_trim");

    private final class_7784 output;

    public class_4915(class_7784 output) {
        this.output = output;
    }

    /** assets/<ns>/models/item/<name>.json on the template, with the item's own texture, and its definition. */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String texture = id.namespace() + ":item/" + id.path();
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", texture);
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
        writeItemDefinition(output, id, texture);
    }

    /** An armor piece's item model: its flat texture on item/generated. */
    public void method_65429(class_1792 item, class_5321<class_10394> equipmentAsset, class_2960 trimPrefix, boolean dyeable) {
        method_65442(item, class_4943.field_22938);
    }

    /** assets/<ns>/items/<name>.json, which points the item at its model. */
    static void writeItemDefinition(class_7784 output, class_2960 id, String model) {
        JsonObject inner = new JsonObject();
        inner.addProperty("type", "minecraft:model");
        inner.addProperty("model", model);
        JsonObject json = new JsonObject();
        json.add("model", inner);
        output.write("assets/" + id.namespace() + "/items/" + id.path() + ".json", json);
    }
}
