// Stand-in for Minecraft's IntProvider: a source of ints.
package net.minecraft;

public abstract class class_6017 {
}
