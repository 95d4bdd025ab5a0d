// Minecraft stand-in: ElytraItem.
package net.minecraft;

public class class_1770 extends class_1792 {
    public static boolean method_7804(class_1799 stack) {
        // Uses the broken flag, where Minecraft checks item damage.
        return !stack.broken();
    }
}
