/*
 * Declares one shared sound event constant with the mazerunner griever_roar id.
 */
package net.jallavia.mazerunner.SoundEvent;

import net.minecraft.class_3414;

public class ModSounds {
    public static final class_3414 GRIEVER_ROAR = new class_3414("mazerunner:griever_roar");
}
