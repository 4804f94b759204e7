/*
 * Checks BoomerangAction's use in stub worlds. Each case builds blocks, places a player at x 0.5,
 * z 0.5 with yaw 0 and uses the registered item. It then compares the result, the player's new y
 * and z, and whether a cooldown started.
 */
package fracture.arms;

import static org.junit.Assert.*;

import host.Game;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoomerangActionTest {
    private static final class_1269 SUCCESS = class_1269.field_5812, FAIL = class_1269.field_5814;

    @BeforeClass
    public static void start() throws Exception {
        Game.loadMods();
    }

    private static class_1937 world(boolean nether, int floor) {
        class_1937 world = new class_1937(new class_2874(nether));
        // The floor is one layer at y 63 spanning -floor to floor in x and z; with floor 0 it is a
        // single block at the origin, so only that chunk counts as loaded.
        Game.fill(world, -floor, 63, -floor, floor, 63, floor);
        return world;
    }

    private static void assertUse(class_1937 world, double y0, float pitch, boolean sneaking, class_1269 result, double y, double z) {
        class_1657 player = Game.player(world, 0, pitch, sneaking);
        player.method_20620(0.5, y0, 0.5);
        assertEquals(result, Game.boomerang().method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(y, player.method_23318(), 0.01);
        assertEquals(z, player.method_19538().field_1350, 0.01);
        // A cooldown is expected exactly when z left 0.5, so refused or fruitless uses must start
        // none.
        assertEquals(z != 0.5, player.method_7357().method_7904(Game.boomerang()));
    }

    @Test
    public void startRegistersBoomerang() {
        assertTrue(Game.boomerang() instanceof BoomerangAction);
    }

    @Test
    public void teleportsAlongViewOntoFloor() {
        assertUse(world(false, 40), 64, 0, true, SUCCESS, 64.27, 30.5);
    }

    @Test
    public void refusesStandingOrUnloadedTarget() {
        assertUse(world(false, 40), 64, 0, false, FAIL, 64, 0.5);
        // There is no block in the target's chunk, so the stub world reports that chunk unloaded.
        assertUse(world(false, 0), 64, 0, true, FAIL, 64, 0.5);
    }

    @Test
    public void searchRules() {
        class_1937 world = world(false, 40);
        Game.fill(world, -3, 64, 25, 3, 70, 35);
        assertUse(world, 64, 0, true, SUCCESS, 71.27, 30.5); // under ground: on top of the hill
        // The lone block at (0, 0, 30) only serves to load the target's chunk.
        Game.fill(world = world(false, 0), 0, 0, 30, 0, 0, 30);
        assertUse(world, 64, 0, true, SUCCESS, 65.27, 15.5); // open air: halfway
        Game.fill(world = world(false, 0), -1, 30, 1, 1, 100, 31);
        assertUse(world, 64, 0, true, SUCCESS, 64, 0.5); // solid rock: nowhere
        Game.fill(world = world(false, 40), -3, 67, 20, 3, 68, 28);
        assertUse(world, 64, -5, true, SUCCESS, 64.88, 30.39); // under a roof: beyond it, not inside
    }

    @Test
    public void netherStopsAt127() {
        for (boolean nether : new boolean[] {false, true}) {
            class_1937 world = world(nether, 0);
            // Both worlds get a block at y 72 and a column from y 75 to 128 at (0, 30); only the
            // world with the flag set lands on the lower block.
            Game.fill(world, 0, 72, 30, 0, 72, 30);
            Game.fill(world, 0, 75, 30, 0, 128, 30);
            assertUse(world, 100, 0, true, SUCCESS, nether ? 73.27 : 129.27, 30.5);
        }
    }
}
