/*
 * Counts a griever's roar down in ticks: startRoaring sets forty, and each method_5773 call lowers
 * it by one until isRoaring turns false.
 */
package net.jallavia.mazerunner.entity;

import net.minecraft.class_1308;

public class GrieverEntity extends class_1308 {
    private int roarTicks;

    public boolean isRoaring() {
        return roarTicks > 0;
    }

    public void startRoaring() {
        roarTicks = 40;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (isRoaring()) roarTicks--;
    }
}
