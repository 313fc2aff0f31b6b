/*
 * Defines the mod's armour materials as static class_1741 constants, each bound to an
 * equipment-asset key in the "magimod" namespace. REGISTRY_KEY is built first and every key is
 * derived from it. Each material fills a fresh EnumMap over class_8051 through
 * class_156.method_654, passing a lambda that sets five entries.
 */
package net.valrotra.magimod.item;

import java.util.EnumMap;

import net.valrotra.magimod.util.ModTags;
import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {

     /**
      * Declared above the keys because Java runs static initialisers top to bottom and all four
      * key initialisers read this field.
      */
     static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(
            class_2960.method_60656("equipment_asset")
    );

    // Equipment asset keys
    public static final class_5321<class_10394> RUBY_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("magimod", "ruby"));
    public static final class_5321<class_10394> SAPPHIRE_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("magimod", "sapphire"));
    /**
     * The netherite keys run sapphire then ruby, the reverse of the plain pair. None of the keys
     * reads another, so their order has no effect.
     */
    public static final class_5321<class_10394> NETHERITE_SAPPHIRE_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("magimod", "netherite_sapphire"));
    public static final class_5321<class_10394> NETHERITE_RUBY_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("magimod", "netherite_ruby"));

    // Normal armors
    public static final class_1741 RUBY_ARMOR_MATERIAL = new class_1741(28, class_156.method_654(new EnumMap<>(class_8051.class),
            map -> {
                // The ruby and sapphire maps are identical (3, 6, 8, 3, 11), so a balance change
                // to one must be copied to the other.
                map.put(class_8051.field_41937, 3);
                map.put(class_8051.field_41936, 6);
                map.put(class_8051.field_41935, 8);
                map.put(class_8051.field_41934, 3);
                map.put(class_8051.field_48838, 11);
            }), 10, class_3417.field_15103, 2.5f, 0.0f, ModTags.Items.RUBY_REPAIR, RUBY_KEY);

    /**
     * Differs from RUBY_ARMOR_MATERIAL only in the SAPPHIRE_REPAIR tag and SAPPHIRE_KEY.
     */
    public static final class_1741 SAPPHIRE_ARMOR_MATERIAL = new class_1741(28, class_156.method_654(new EnumMap<>(class_8051.class),
            map -> {
                map.put(class_8051.field_41937, 3);
                map.put(class_8051.field_41936, 6);
                map.put(class_8051.field_41935, 8);
                map.put(class_8051.field_41934, 3);
                map.put(class_8051.field_48838, 11);
            }), 10, class_3417.field_15103, 2.5f, 0.0f, ModTags.Items.SAPPHIRE_REPAIR, SAPPHIRE_KEY);


    // Netherite Armors

    public static final class_1741 NETHERITE_RUBY_ARMOR_MATERIAL = new class_1741(42, class_156.method_654(new EnumMap<>(class_8051.class),
    map -> {
        // Values 5, 7, 9, 5, 11: the first four entries are 2, 1, 1 and 2 above the plain tier,
        // and field_48838 stays at 11.
        map.put(class_8051.field_41937, 5);
        map.put(class_8051.field_41936, 7);
        map.put(class_8051.field_41935, 9);
        map.put(class_8051.field_41934, 5);
        map.put(class_8051.field_48838, 11);
    }), 10, class_3417.field_21866, 5.0f, 0.1f, ModTags.Items.RUBY_REPAIR, NETHERITE_RUBY_KEY);

    /**
     * Reuses SAPPHIRE_REPAIR, so both sapphire materials share one repair tag, as the two ruby
     * materials share RUBY_REPAIR.
     */
    public static final class_1741 NETHERITE_SAPPHIRE_ARMOR_MATERIAL = new class_1741(42, class_156.method_654(new EnumMap<>(class_8051.class),
    map -> {
        map.put(class_8051.field_41937, 5);
        map.put(class_8051.field_41936, 7);
        map.put(class_8051.field_41935, 9);
        map.put(class_8051.field_41934, 5);
        map.put(class_8051.field_48838, 11);
    }), 10, class_3417.field_21866, 5.0f, 0.1f, ModTags.Items.SAPPHIRE_REPAIR, NETHERITE_SAPPHIRE_KEY);

}
