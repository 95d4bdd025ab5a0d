// Minecraft stand-in: ProjectileUtil.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
    public static class_3966 method_18077(class_1937 world, class_1297 except, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate) {
        // Tests z only and takes the first match; Minecraft tests boxes and takes the nearest.
        return world.entities.stream().filter(entity -> entity != except && entity.pos.field_1350 <= end.field_1350 && predicate.test(entity)).findFirst().map(class_3966::new).orElse(null);
    }
}
