/*
 * Axe built on class_1743 whose hit hook calls method_5639(5.0f) on the target, unless method_5809
 * already returns true for it.
 */
package net.valrotra.magimod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {
    public RubyAxeItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * super is not called, so this body fully replaces the inherited method_7873.
     */
    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!target.method_5809()) {
            target.method_5639(5.0f);
        }
    }
}
