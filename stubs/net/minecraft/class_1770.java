// Minecraft stand-in: ElytraItem.
package net.minecraft;

public class class_1770 extends class_1792 {}
