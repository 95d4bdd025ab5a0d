/*
 * Calls the mixin's firework handler directly by reflection, passing a world, a player, a null
 * third argument and a non-cancellable callback, and builds players wearing a chosen chest item;
 * main runs one client use and then one server use and prints the result.
 */
package net.pelrarel.nubsqol.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Calls the handler as Mixin would.
public class FireworkExample {
    public static void use(class_1937 world, class_1657 player) throws Exception {
        // Takes the first declared method, so the mixin must declare only the handler.
        var handler = FireworkRocketItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new FireworkRocketItemMixin() {}, world, player, null, new CallbackInfoReturnable<>("method_7836", false));
    }

    public static class_1657 player(class_1792 chest) {
        class_1657 player = new class_1657();
        player.field_36331 = true;
        player.chest = new class_1799(chest, false);
        return player;
    }

    public static void main(String[] args) throws Exception {
        class_1657 player = player(new class_1770());
        use(new class_1937(true), player);
        use(new class_1937(false), player);
        System.out.println("jumps: " + player.jumps + ", gliding: " + player.method_6128());
    }
}
