// Stand-in for Minecraft's Entity: a world, a position, a height and fire ticks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private final float height;
    private int fireTicks;

    public class_1297(class_1937 world, double x, double y, double z, float height) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.height = height;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_17682() {
        return height;
    }

    /**
     * Counts fire ticks alone; the game's Entity also answers false for a fire-immune entity.
     */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    /** Sets seconds * 20 fire ticks, unless more remain. */
    public void method_5639(float seconds) {
        fireTicks = Math.max(fireTicks, (int) (seconds * 20));
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public class_1937 method_73183() {
        return world;
    }
}
