// Stand-in for Minecraft's TagMatchRuleTest: matches the blocks of a tag.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:tag_match");
        json.addProperty("tag", tag.id().toString());
        return json;
    }
}
