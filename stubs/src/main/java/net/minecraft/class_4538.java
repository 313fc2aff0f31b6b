// Stand-in for Minecraft's WorldView: tells the client side from the server side.
package net.minecraft;

public interface class_4538 {
    boolean method_8608();
}
