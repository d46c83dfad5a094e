// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public interface class_5819 { int method_43048(int bound); }

    private float health = 20f;
    public float field_6241;

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20f;
    }

    public boolean method_5805() {
        return health > 0;
    }

    public void method_36456(float yaw) {}

    public class_5819 method_59922() {
        return new java.util.Random()::nextInt;
    }

    /**
     * Plays nothing here, unlike Minecraft, which emits the sound.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {}

    public void method_5773() {}
}
