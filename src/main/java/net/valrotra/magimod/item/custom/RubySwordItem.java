/*
 * Sword that extends class_1792 directly. Because that constructor takes only settings, material,
 * damage and speed are folded in through method_66333 before the super call. Its hit hook matches
 * RubyAxeItem, calling method_5639(5.0f) only when method_5809 is false.
 */
package net.valrotra.magimod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class RubySwordItem extends class_1792 {

    public RubySwordItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66333(toolMaterial, attackDamage, attackSpeed));
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!target.method_5809()) {
            target.method_5639(5.0f);
        }
    }
}
