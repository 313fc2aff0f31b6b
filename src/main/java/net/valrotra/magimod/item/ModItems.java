/*
 * Declares each item of the mod as a static final field, and each one is created and registered by
 * registerItem while the class initializes. Java runs these initializers in declaration order the
 * first time the class is actively used. Calling registerModItems, which only logs, is therefore
 * what sets off the whole set of registrations. Tools take their numbers from ModToolMaterials,
 * armor from ModArmorMaterials and food from ModFoodComponents, and each of those is initialized
 * on first reference. Every factory receives a settings object that already carries its registry
 * key, and may adjust it before building the item.
 */
package net.valrotra.magimod.item;

import java.util.function.Function;

import net.valrotra.magimod.MagiMod;
import net.valrotra.magimod.item.custom.CleanItem;
import net.valrotra.magimod.item.custom.RubyAxeItem;
import net.valrotra.magimod.item.custom.RubySwordItem;
import net.valrotra.magimod.item.custom.SapphireAxeItem;
import net.valrotra.magimod.item.custom.SapphireSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    //resources
    public static final class_1792 RUBY = registerItem("ruby", class_1792::new);
    /**
     * Like RUBY, this uses the class_1792::new constructor reference as its factory, so the
     * settings reach the item unchanged apart from the key that registerItem set.
     */
    public static final class_1792 SAPPHIRE = registerItem("sapphire", class_1792::new);

    //tools (ruby)
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            settings -> new RubySwordItem(ModToolMaterials.RUBY, 3, -2.4f, settings));
    /**
     * The pickaxe has no custom subclass. It is a plain class_1792 whose material, damage 1 and
     * speed -2.6f are applied through settings.method_66330, whereas the sword passes its numbers
     * to RubySwordItem, which applies them through method_66333.
     */
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            settings -> new class_1792(settings.method_66330(ModToolMaterials.RUBY, 1, -2.6f)));
    /**
     * RubyAxeItem hands material, 4 and -2.8f straight to the class_1743 constructor, and adds its
     * own hit behavior on top.
     */
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            settings -> new RubyAxeItem(ModToolMaterials.RUBY, 4, -2.8f, settings));
    /**
     * Shovel and hoe use the stock classes class_1821 and class_1794 with no custom hit logic. The
     * hoe's damage is -3 and its speed is 0.
     */
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            settings -> new class_1821(ModToolMaterials.RUBY, 1.5f, -2.8f, settings));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            settings -> new class_1794(ModToolMaterials.RUBY, -3, 0, settings));

    //armor (ruby)
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_8051.field_41934)));
    /**
     * The four armor pieces share one material and differ only in the class_8051 field passed to
     * method_66332, field_41934 to field_41937 in helmet-to-boots order.
     */
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_8051.field_41935)));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_8051.field_41936)));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_8051.field_41937)));

    //tools (netherite ruby)
    public static final class_1792 NETHERITE_RUBY_SWORD = registerItem("netherite_ruby_sword",
            settings -> new RubySwordItem(ModToolMaterials.NETHERITE_RUBY, 3, -2.4f, settings.method_24359()));
    /**
     * The netherite variants repeat the ruby numbers exactly. They differ only in material and an
     * extra method_24359() call on the settings, which is made before the constructor, or chained
     * after method_66330 for the pickaxe.
     */
    public static final class_1792 NETHERITE_RUBY_PICKAXE = registerItem("netherite_ruby_pickaxe",
            settings -> new class_1792(settings.method_66330(ModToolMaterials.NETHERITE_RUBY, 1, -2.6f).method_24359()));
    public static final class_1792 NETHERITE_RUBY_AXE = registerItem("netherite_ruby_axe",
            settings -> new RubyAxeItem(ModToolMaterials.NETHERITE_RUBY, 4, -2.8f, settings.method_24359()));
    public static final class_1792 NETHERITE_RUBY_SHOVEL = registerItem("netherite_ruby_shovel",
            settings -> new class_1821(ModToolMaterials.NETHERITE_RUBY, 1.5f, -2.8f, settings.method_24359()));
    public static final class_1792 NETHERITE_RUBY_HOE = registerItem("netherite_ruby_hoe",
            settings -> new class_1794(ModToolMaterials.NETHERITE_RUBY, -3, 0, settings.method_24359()));

    //armor (netherite ruby)
    public static final class_1792 NETHERITE_RUBY_HELMET = registerItem("netherite_ruby_helmet",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.NETHERITE_RUBY_ARMOR_MATERIAL, class_8051.field_41934).method_24359()));
    /**
     * Netherite armor follows the same pattern: method_66332 with the netherite material, then
     * method_24359() chained on the result.
     */
    public static final class_1792 NETHERITE_RUBY_CHESTPLATE = registerItem("netherite_ruby_chestplate",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.NETHERITE_RUBY_ARMOR_MATERIAL, class_8051.field_41935).method_24359()));
    public static final class_1792 NETHERITE_RUBY_LEGGINGS = registerItem("netherite_ruby_leggings",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.NETHERITE_RUBY_ARMOR_MATERIAL, class_8051.field_41936).method_24359()));
    public static final class_1792 NETHERITE_RUBY_BOOTS = registerItem("netherite_ruby_boots",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.NETHERITE_RUBY_ARMOR_MATERIAL, class_8051.field_41937).method_24359()));

    //tools (sapphire)
    public static final class_1792 SAPPHIRE_SWORD = registerItem("sapphire_sword",
            settings -> new SapphireSwordItem(ModToolMaterials.SAPPHIRE, 3, -2.4f, settings));
    /**
     * The sapphire set mirrors the ruby set value for value. Only the sword and axe swap in
     * SapphireSwordItem and SapphireAxeItem.
     */
    public static final class_1792 SAPPHIRE_PICKAXE = registerItem("sapphire_pickaxe",
            settings -> new class_1792(settings.method_66330(ModToolMaterials.SAPPHIRE, 1, -2.6f)));
    public static final class_1792 SAPPHIRE_AXE = registerItem("sapphire_axe",
            settings -> new SapphireAxeItem(ModToolMaterials.SAPPHIRE, 4, -2.8f, settings));
    public static final class_1792 SAPPHIRE_SHOVEL = registerItem("sapphire_shovel",
            settings -> new class_1821(ModToolMaterials.SAPPHIRE, 1.5f, -2.8f, settings));
    public static final class_1792 SAPPHIRE_HOE = registerItem("sapphire_hoe",
            settings -> new class_1794(ModToolMaterials.SAPPHIRE, -3, 0, settings));

    //armor (sapphire)
    public static final class_1792 SAPPHIRE_HELMET = registerItem("sapphire_helmet",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_8051.field_41934)));
    public static final class_1792 SAPPHIRE_CHESTPLATE = registerItem("sapphire_chestplate",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_8051.field_41935)));
    public static final class_1792 SAPPHIRE_LEGGINGS = registerItem("sapphire_leggings",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_8051.field_41936)));
    public static final class_1792 SAPPHIRE_BOOTS = registerItem("sapphire_boots",
            settings -> new class_1792(settings.method_66332(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_8051.field_41937)));

    /**
     * method_7895(10) is applied to the settings before CleanItem is constructed.
     */
    public static final class_1792 CLEAN = registerItem("clean",
            settings -> new CleanItem(settings.method_7895(10)));

    //food
    public static final class_1792 PATTY = registerItem("patty",
            settings -> new class_1792(settings.method_19265(ModFoodComponents.PATTY)));
    /**
     * Each food item is a plain class_1792 whose settings get the ModFoodComponents constant of
     * the same name through method_19265.
     */
    public static final class_1792 BUN = registerItem("bun",
            settings -> new class_1792(settings.method_19265(ModFoodComponents.BUN)));
    public static final class_1792 BURGER = registerItem("burger",
            settings -> new class_1792(settings.method_19265(ModFoodComponents.BURGER)));
    public static final class_1792 RAW_NUGGETS = registerItem("raw_nuggets",
            settings -> new class_1792(settings.method_19265(ModFoodComponents.RAW_NUGGETS)));
    public static final class_1792 TEN_PIECE = registerItem("ten_piece",
            settings -> new class_1792(settings.method_19265(ModFoodComponents.TEN_PIECE)));


    //registration
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // Builds the id magimod:name and wraps it in a key with class_5321.method_29179 and
        // class_7924.field_41197. It stores that key on a fresh settings object through
        // method_63686, then hands the settings to the factory. The factory's result is registered
        // under the same id in class_7923.field_41178, and whatever method_10230 returns is passed
        // back. Both ids come from the same name, so the key on the settings and the registration
        // id stay equal; for example, "ruby_sword" gives magimod:ruby_sword in both places.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magimod", name), itemFactory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magimod", name)))));
    }

    /**
     * Its body only logs. The registrations happen as a side effect of this call, because invoking
     * a static method forces ModItems to initialize all of its fields first.
     */
    public static void registerModItems() {
        MagiMod.LOGGER.info("Registering Mod Items for magimod");

    }

}
