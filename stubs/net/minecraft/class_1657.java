// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand;
    /**
     * Ignores the hand argument, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
