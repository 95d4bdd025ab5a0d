// Minecraft stand-in: ClientPlayerInteractionManager.
package net.minecraft;

public record class_636(float method_2904) {}
