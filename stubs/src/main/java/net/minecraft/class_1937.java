// Stand-in for Minecraft's World: a client or server world.
package net.minecraft;

public class class_1937 implements class_4538 {
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    @Override
    public boolean method_8608() {
        return client;
    }
}
