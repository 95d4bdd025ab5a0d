// Minecraft stand-in: Tameable.
package net.minecraft;

public interface class_6025 {
    class_1297 method_35057();
}
