// Stand-in for Minecraft's YOffset: a height, absolute or from the bottom or top of the world.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5843(String anchor, int offset) {
    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty(anchor, offset);
        return json;
    }
}
