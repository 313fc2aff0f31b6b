/*
 * Sword that extends class_1792 directly and applies its material, damage and speed through
 * settings.method_66333. Its hit hook matches SapphireAxeItem: for class_1657 attackers whose
 * world returns false from method_8608, it spawns 180 particles at the target's mid-height and
 * puts a class_1294.field_5909 effect on the target. It does nothing otherwise.
 */
package net.valrotra.magimod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_9886;

public class SapphireSwordItem extends class_1792 {

    public SapphireSwordItem(class_9886 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66333(toolMaterial, attackDamage, attackSpeed));
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Both conditions must hold. The method_8608 check is what allows the next line to cast
        // the attacker's world to class_3218.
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
            // 7 * 20 evaluates to 140 and is passed with 1 to the class_1293 constructor, and the
            // effect lands on the target.
            target.method_6092(new class_1293(class_1294.field_5909, 7 * 20, 1));
        }
    }

}
