// Stand-in: World
package net.minecraft;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    private final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
    /**
     * Empty here, as is the particle method below; Minecraft plays the sound and spawns particles.
     */
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {}
    public void method_8406(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
    public class_5819 method_8409() { return field_9229; }
    public boolean method_8608() { return !(this instanceof class_3218); }
}
