/*
 * Hooks the start of class_1781's method_7836: when a class_1770 that passes method_7804 is worn
 * in slot field_6174 and both field_27857 and method_6128 are false, the client calls method_6043
 * and the server calls method_23669.
 */
package net.pelrarel.nubsqol.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.pelrarel.nubsqol.Helpers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("DataFlowIssue")
@Mixin(class_1781.class)
abstract class FireworkRocketItemMixin {
    // Using a firework while wearing elytra and not yet gliding jumps (client) and starts gliding (server)
    @Inject(at = @At("HEAD"), method = "method_7836")
    private void useItem(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // The callback is never cancelled, so the original method_7836 body still runs afterwards
        // with the state these calls set.
        if (Helpers.isWearingItemOfType(player, class_1304.field_6174, class_1770.class) && class_1770.method_7804(player.method_6118(class_1304.field_6174)) && !player.field_27857 && !player.method_6128()) {
            // field_9236 is true on the client side; field_36331 further limits the jump there.
            if (world.field_9236 && player.field_36331) {
                player.method_6043();
            }

            if (!world.field_9236) {
                player.method_23669();
            }
        }
    }
}
