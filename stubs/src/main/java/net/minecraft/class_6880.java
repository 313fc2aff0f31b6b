// Stand-in for Minecraft's RegistryEntry: a value, and as a Reference its registry key too.
package net.minecraft;

public interface class_6880<T> {
    T value();

    record class_6883<T>(class_5321<T> registryKey, T value) implements class_6880<T> {
    }
}
