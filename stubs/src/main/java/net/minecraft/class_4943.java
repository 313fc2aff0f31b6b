// Stand-in for Minecraft's Models: the item model templates the mod uses.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60656("item/generated"));
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60656("item/handheld"));
}
