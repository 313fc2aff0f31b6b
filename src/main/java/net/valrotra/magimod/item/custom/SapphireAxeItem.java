/*
 * Axe on class_1743 whose hit hook acts only for class_1657 attackers whose world reports false
 * from method_8608. For those, it spawns 180 particles at the target's mid-height through the
 * class_3218 world and applies a class_1294.field_5909 effect to the target. In any other case the
 * hook does nothing, and super is never called.
 */
package net.valrotra.magimod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_9886;

public class SapphireAxeItem extends class_1743 {

    public SapphireAxeItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The cast on the next line depends on this check, since only a world for which
        // method_8608 is false gets cast to class_3218. A non-class_1657 attacker skips both the
        // particles and the effect.
        if (attacker instanceof class_1657 && !attacker.method_73183().method_8608()) {
            class_3218 serverWorld = (class_3218) attacker.method_73183();
            serverWorld.method_65096(
                    class_2398.field_28013,              // particle type
                    target.method_23317(),               // x position
                    target.method_23318() + target.method_17682()/2, // y position (middle of entity)
                    target.method_23321(),               // z position
                    180,                                   // particle count
                    0.5, 0.5, 0.5,                       // spread x, y, z
                    0.01                                  // speed
            );
            // The effect goes on the target, not the attacker, with 7 * 20 = 140 as its second
            // constructor argument and 1 as its third.
            target.method_6092(new class_1293(class_1294.field_5909, 7 * 20, 1));
        }
    }

}
