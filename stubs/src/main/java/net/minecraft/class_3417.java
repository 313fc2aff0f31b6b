// Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 = register("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = register("item.armor.equip_netherite");

    private static class_6880<class_3414> register(String id) {
        return new class_6880.class_6883<>(class_5321.method_29179(
                class_5321.method_29180(class_2960.method_60656("sound_event")), class_2960.method_60656(id)), new class_3414());
    }
}
