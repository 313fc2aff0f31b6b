/*
 * Item whose use clears the user's status effects and damages the held stack by one. It does
 * nothing to the player on a client world, yet returns the same result on both sides.
 */
package net.valrotra.magimod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class CleanItem extends class_1792 {

    public CleanItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only the server clears effects and costs the stack one use.
        if (!world.method_8608()) {
            user.method_6012();
            user.method_5998(hand).method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1269.field_5812;
    }
}
