// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8407 = register("paper");

    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60656(name);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
