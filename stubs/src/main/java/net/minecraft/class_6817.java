// Stand-in for Minecraft's PlacedFeatures: the shared height range the mod uses.
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36083 = class_6795.method_39634(new class_5843("above_bottom", 10), new class_5843("below_top", 10));
}
