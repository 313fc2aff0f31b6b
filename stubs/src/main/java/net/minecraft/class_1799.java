// Stand-in for Minecraft's ItemStack: an item, a count and damage; damage reaching the max breaks one item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7936() <= 0) {
            return;
        }
        // Adds the full amount; the game's ItemStack first applies Unbreaking and spares creative
        // players.
        damage += amount;
        if (damage >= method_7936()) {
            count--;
            damage = 0;
        }
    }
}
