// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // An entry that is not a reference throws here; Minecraft's codec writes it inline.
        json.addProperty("feature", ((class_6880.class_6883<?>) feature).registryKey().value().toString());
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
