// Stand-in for Minecraft's HeightRangePlacementModifier: a uniform or trapezoid height range.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6795 extends class_6797 {
    private final String shape;
    private final class_5843 min;
    private final class_5843 max;

    private class_6795(String shape, class_5843 min, class_5843 max) {
        super("height_range");
        this.shape = shape;
        this.min = min;
        this.max = max;
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("uniform", min, max);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        // No plateau is kept; Minecraft's trapezoid(min, max) builds its provider with a plateau
        // of zero.
        return new class_6795("trapezoid", min, max);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:" + shape);
        height.add("max_inclusive", max.toJson());
        height.add("min_inclusive", min.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
