// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public boolean field_27857, field_36331, spectator;
    public class_243 pos = new class_243(0, 0, 0);

    public boolean method_7325() {
        return spectator;
    }

    public boolean method_5863() {
        return true;
    }

    public class_243 method_5836(float tickDelta) {
        return pos;
    }

    public class_243 method_5828(float tickDelta) {
        // Always +z; Minecraft computes it from rotation.
        return new class_243(0, 0, 1);
    }
}
