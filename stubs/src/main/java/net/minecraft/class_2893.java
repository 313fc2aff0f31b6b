// Stand-in for Minecraft's GenerationStep: the feature step the mod's ores go in.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
