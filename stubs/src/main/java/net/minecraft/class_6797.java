// Stand-in for Minecraft's PlacementModifier: one step of where a feature is placed, written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        return json;
    }
}
