// Minecraft stand-in: BlockHitResult.
package net.minecraft;

/**
 * Takes the type directly and keeps no side, unlike Minecraft.
 */
public record class_3965(class_239.class_240 method_17783, class_243 method_17784, class_2338 method_17777) implements class_239 {}
