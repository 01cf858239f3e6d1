// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
    /**
     * A plain string, unlike Minecraft's sound event object.
     */
    public static final String field_15222 = "entity.generic.extinguish_fire";
}
