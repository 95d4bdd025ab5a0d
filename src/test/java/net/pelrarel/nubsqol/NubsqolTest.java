/*
 * Checks the firework-rocket mixin handler and two Helpers methods. The firework tests call
 * FireworkExample.use on client and server worlds and read the player's jump counter and gliding
 * flag; the lookup tests set the world's entities, preset raycast hit or block state.
 */
package net.pelrarel.nubsqol;

import static net.pelrarel.nubsqol.mixin.FireworkExample.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class NubsqolTest {
    /**
     * A block hit with a null type at z 2, between a player at the origin and a mob placed at z 3.
     */
    static final class_3965 BLOCK_HIT = new class_3965(null, new class_243(0, 0, 2), new class_2338());

    @Test
    public void fireworkJumpsOnClientAndGlidesOnServer() throws Exception {
        class_1657 player = player(new class_1770());
        // A client use while not gliding must jump once and not start gliding.
        use(new class_1937(true), player);
        assertEquals(1, player.jumps);
        assertFalse(player.method_6128());
        use(new class_1937(false), player);
        // After the server use has set gliding, a further client use must add no jump.
        use(new class_1937(true), player);
        assertEquals(1, player.jumps);
        assertTrue(player.method_6128());
    }

    @Test
    public void fireworkDoesNothingInPowderSnowOrWithoutElytra() throws Exception {
        class_1657 inSnow = player(new class_1770());
        inSnow.field_27857 = true;
        class_1657 worn = player(null);
        worn.chest = new class_1799(new class_1770(), true);
        // field_27857 set, a broken elytra stack (so method_7804 gives false), or armor instead of
        // an elytra: none may start gliding.
        for (class_1657 player : List.of(inSnow, worn, player(new class_1738()))) {
            use(new class_1937(false), player);
            assertFalse(player.method_6128());
        }
    }

    @Test
    public void findsMobInReachPastSpectatorUntilBlock() {
        class_1937 world = new class_1937(true);
        class_1657 player = player(null);
        // The spectator stays at the origin, within reach, so only its spectator flag can keep it
        // from being returned.
        class_1297 spectator = new class_1297(), mob = new class_1297();
        spectator.spectator = true;
        mob.pos = new class_243(0, 0, 3);
        world.entities.addAll(List.of(player, spectator, mob));
        assertSame(mob, Helpers.findMobInPlayerRange(player, world, new class_636(4.5F)));
        // The block at z 2 is nearer than the mob at z 3, so the lookup must give null.
        world.hit = BLOCK_HIT;
        assertNull(Helpers.findMobInPlayerRange(player, world, new class_636(4.5F)));
    }

    @Test
    public void blockIsSolidOnlyWithCollision() {
        class_1937 world = new class_1937(false);
        assertFalse(Helpers.isBlockSolid(world, BLOCK_HIT));
        // A shape whose method_1110 is false counts as solid; the default state holds true, so the
        // first check was false.
        world.state = new class_2680(new class_265(false));
        assertTrue(Helpers.isBlockSolid(world, BLOCK_HIT));
    }
}
