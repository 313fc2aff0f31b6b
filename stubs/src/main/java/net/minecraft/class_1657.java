// Stand-in for Minecraft's PlayerEntity: a living entity that a player controls.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world, double x, double y, double z, float height) {
        super(world, x, y, z, height);
    }
}
