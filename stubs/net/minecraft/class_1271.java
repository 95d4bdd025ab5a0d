// Minecraft stand-in: TypedActionResult.
package net.minecraft;

public interface class_1271<T> {}
