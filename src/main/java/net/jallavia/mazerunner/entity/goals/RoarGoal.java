/*
 * Makes the griever stop and roar in three cases: when it first targets a player, while its health
 * is at most a quarter of its maximum with a target, or at random with no target. The start check
 * picks the roar target and counts down the cooldown. The start call begins roaring and plays the
 * sound, and each tick keeps the griever halted and looking at a living target. The goal lasts
 * while the griever reports it is roaring.
 */
package net.jallavia.mazerunner.entity.goals;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.jallavia.mazerunner.SoundEvent.ModSounds;
import net.jallavia.mazerunner.entity.GrieverEntity;

public class RoarGoal extends class_1352 {
    private final GrieverEntity griever;
    private int cooldown;
    /**
     * Set once and never cleared here, so the first-player roar happens only once per goal
     * instance.
     */
    private boolean justAggroed;
    private class_1309 roarTarget;

    public RoarGoal(GrieverEntity griever) {
        this.griever = griever;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // The cooldown is counted down here because this check runs while the goal is idle.
        if (cooldown > 0) cooldown--;
        if (cooldown > 0 || griever.isRoaring()) {
            return false;
        }
        class_1309 target = griever.method_5968();
        // Roar once when first locking onto a player
        if (target instanceof class_1657 && !justAggroed) {
            justAggroed = true;
            roarTarget = target;
            return true;
        }
        // Roar when badly hurt during a fight
        if (target != null && griever.method_6032() <= griever.method_6063() * 0.25f) {
            roarTarget = target;
            return true;
        }
        // Occasional idle roar without a target
        if (target == null && griever.method_59922().method_43048(4800) == 0) {
            roarTarget = null;
            return true;
        }
        return false;
    }

    @Override
    public boolean method_6266() {
        return griever.isRoaring();
    }

    @Override
    public void method_6269() {
        griever.startRoaring();
        griever.method_5942().method_6340();
        griever.method_5783(ModSounds.GRIEVER_ROAR, 20f, 1f);
    }

    @Override
    public void method_6268() {
        if (cooldown > 0) cooldown--;
        // Navigation is stopped on every tick, not only at start, so the griever stays in place
        // for the whole roar.
        griever.method_5942().method_6340();
        if (roarTarget != null && roarTarget.method_5805()) {
            griever.method_5988().method_6226(roarTarget, 30f, 30f);
            griever.method_36456(griever.field_6241);
        }
    }

    @Override
    public void method_6270() {
        roarTarget = null;
        // The 200-tick cooldown counts from the end of the roar, not its start.
        cooldown = 200;
    }
}
