// Stand-in for Minecraft's Model: a model template, known by its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
