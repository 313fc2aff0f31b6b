// Stand-in for Minecraft's EquipmentAsset: what an armor's asset key points at.
package net.minecraft;

public interface class_10394 {
}
