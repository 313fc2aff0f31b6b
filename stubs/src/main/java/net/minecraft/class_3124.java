// Stand-in for Minecraft's OreFeatureConfig: the blocks an ore replaces, with what, and its vein size.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", 0.0);
        json.addProperty("size", size);
        JsonArray array = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            // Only the block's name is written; Minecraft's block state codec also writes the
            // state's properties when it has any.
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state().block()).toString());
            JsonObject entry = new JsonObject();
            entry.add("state", state);
            entry.add("target", target.target().toJson());
            array.add(entry);
        }
        json.add("targets", array);
        return json;
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
