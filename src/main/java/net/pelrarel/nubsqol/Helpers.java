/*
 * Static, stateless helpers for player checks. findMobInPlayerRange casts a block ray from the eye
 * along the look direction out to the interaction reach, then searches for an entity only up to
 * where that ray ended. isWearingItemOfType tests one equipment slot, and isBlockSolid inspects
 * the block behind a block hit.
 */
package net.pelrarel.nubsqol;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1738;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_6025;
import net.minecraft.class_636;

public class Helpers {
    /**
     * Returns null when no entity passing the filter lies on the segment; partial tick 1.0F is
     * used for both eye position and rotation.
     */
    public static class_1297 findMobInPlayerRange(class_1657 player, class_1937 world, class_636 interactionManager) {
        float playerReachDistance = interactionManager.method_2904();
        class_243 camera = player.method_5836(1.0F);
        class_243 rotation = player.method_5828(1.0F);
        // The end is camera plus rotation times reach: looking along (1,0,0) from (0,64,0) with
        // reach 4.5 gives (4.5,64,0).
        class_239 hitResult = world.method_17742(new class_3959(camera, camera.method_1031(rotation.field_1352 * playerReachDistance, rotation.field_1351 * playerReachDistance, rotation.field_1350 * playerReachDistance), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));
        // Stop the entity search at the first block hit, otherwise at full reach
        class_243 end = hitResult.method_17783() != class_239.class_240.field_1333 ? hitResult.method_17784() : camera.method_1031(rotation.field_1352 * playerReachDistance, rotation.field_1351 * playerReachDistance, rotation.field_1350 * playerReachDistance);
        // Skip spectators, non-targetable entities and the player's own pets
        class_3966 result = class_1675.method_18077(world, player, camera, end, new class_238(camera, end), (entity) -> {
            // An entity that is a class_6025 is kept only when its method_35057 is not equal to
            // this player.
            return !entity.method_7325() && entity.method_5863() && (!(entity instanceof class_6025) || !player.equals(((class_6025) entity).method_35057()));
        });

        if (result != null) {
            return result.method_17782();
        } else {
            return null;
        }
    }

    /**
     * True only if the slot's item is an itemType and either itemType is exactly class_1770 in
     * slot field_6174 or the item is a class_1738; other matches, such as a non-class_1738 item in
     * another slot, give false.
     */
    public static <T extends class_1792> boolean isWearingItemOfType(class_1657 player, class_1304 equipmentSlot, Class<T> itemType) {
        class_1799 stack = player.method_6118(equipmentSlot);

        if (itemType.isInstance(stack.method_7909())) {
            if (itemType.equals(class_1770.class) && equipmentSlot == class_1304.field_6174) {
                return true;
            } else if (stack.method_7909() instanceof class_1738 armorItem) {
                return itemType.isInstance(armorItem);
            }
        }

        return false;
    }

    public static boolean isBlockSolid(class_1937 world, class_239 hitResult) {
        // hitResult must be a class_3965, otherwise this cast throws ClassCastException.
        class_3965 blockHitResult = (class_3965) hitResult;
        class_2338 blockPos = blockHitResult.method_17777();
        // Solid means method_1110 is false for the shape that method_26220 returns for the state
        // at that position.
        return !world.method_8320(blockPos).method_26220(world, blockPos).method_1110();
    }
}
