// Stand-in for Minecraft's Item: keeps its settings; hitting and using do nothing unless a subclass says so.
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Passes even when the settings hold food, where the game's Item starts eating.
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The translation key: item.namespace.path, or block.namespace.path after method_63685. */
    public String method_7876() {
        class_2960 id = settings.registryKey.value();
        return (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;
        boolean blockPrefixed;
        int maxDamage;
        class_4174 food;
        boolean fireproof;
        class_9886 toolMaterial;
        float attackDamage;
        float attackSpeed;
        class_1741 armorMaterial;
        class_8051 armorType;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixed = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            // Only stores the value; the game's Item.Settings also limits the stack to one.
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            armorMaterial = material;
            armorType = type;
            return this;
        }

        /**
         * The game's settings also take durability from the material; here maxDamage stays
         * whatever method_7895 set.
         */
        class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
            toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
