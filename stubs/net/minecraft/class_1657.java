// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 chest;
    public boolean gliding;
    public int jumps;

    public class_1799 method_6118(class_1304 slot) {
        // Ignores slot; Minecraft returns that slot's stack.
        return chest;
    }

    public boolean method_6128() {
        return gliding;
    }

    public void method_6043() {
        jumps++;
    }

    public void method_23669() {
        gliding = true;
    }
}
