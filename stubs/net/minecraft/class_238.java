// Minecraft stand-in: Box.
package net.minecraft;

public record class_238(class_243 from, class_243 to) {}
