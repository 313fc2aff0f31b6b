// Stand-in for Minecraft's BlockSoundGroup: the sound groups the mod's blocks use.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
