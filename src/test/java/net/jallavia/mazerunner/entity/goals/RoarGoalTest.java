/*
 * Drives RoarGoal by hand in goal order: start check, start, then each tick a continue check, goal
 * tick and griever tick.
 */
package net.jallavia.mazerunner.entity.goals;

import static org.junit.Assert.*;

import net.jallavia.mazerunner.entity.GrieverEntity;
import net.minecraft.class_1657;
import org.junit.Test;

public class RoarGoalTest {
    @Test
    public void roarsOnceAtAPlayerForFortyTicks() {
        GrieverEntity griever = new GrieverEntity();
        RoarGoal goal = new RoarGoal(griever);
        griever.method_5980(new class_1657());
        assertTrue(goal.method_6264());
        goal.method_6269();
        for (int tick = 0; tick < 40; tick++) {
            assertTrue(goal.method_6266());
            goal.method_6268();
            griever.method_5773();
        }
        assertFalse(goal.method_6266());
        goal.method_6270();
        // The target is still set, so this checks that the goal will not start a second roar.
        assertFalse(goal.method_6264());
    }
}
