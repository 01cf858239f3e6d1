// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final int maxDamage;
    public int damage;
    public class_1799(class_1792 item, int maxDamage) { this.item = item; this.maxDamage = maxDamage; }
    public class_1792 method_7909() { return item; }
    public boolean method_7963() { return maxDamage > 0; }
    /**
     * Only adds the amount; it never breaks the stack or calls breakCallback.
     */
    public void method_7956(int amount, class_3218 world, class_3222 player, java.util.function.Consumer<class_1792> breakCallback) { damage += amount; }
}
