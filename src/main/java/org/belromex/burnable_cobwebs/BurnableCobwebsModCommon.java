/*
 * Replaces a block of type class_2246.field_10343 with class_2246.field_10124 when a player uses
 * it with a qualifying item, and adds sound, particles and item damage. isLighter decides which
 * stacks qualify. The platform layer calls blockInteractEvent with the player, hand, world and
 * target position.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BurnableCobwebsModCommon {
    public static final String MOD_ID = "burnable_cobwebs";

    /**
     * True for a class_1747 item whose method_7711() is a class_2527, or for any class_1786 item.
     * A class_1747 item never reaches the class_1786 check.
     */
    public static boolean isLighter(class_1799 stack) {
        final class_1792 item = stack.method_7909();

        if (item instanceof class_1747) {
            return ((class_1747) item).method_7711() instanceof class_2527;
        }

        return item instanceof class_1786;
    }

    // The lighting event is registered per-platform; this handler contains the common logic.
    public static class_1269 blockInteractEvent(class_1657 player, class_1268 hand, class_1937 world, class_2338 pos) {
        if(world.method_8320(pos).method_26204() != class_2246.field_10343) return class_1269.field_5811;

        final class_1799 itemStack = player.method_5998(hand);
        if(isLighter(itemStack)) {
            world.method_8501(pos, class_2246.field_10124.method_9564());
            // Pitch is 0.75 plus a quarter of method_43057(), so a draw of 0.4 gives 0.85.
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 0.75f, world.field_9229.method_43057() * 0.25f + 0.75f);
            // The bound method_43051(10, 25) is drawn again at every loop check, so the particle
            // count is not one fixed draw.
            for(int i = 0; i < world.method_8409().method_43051(10, 25); i++)
                world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5 + world.method_8409().method_43057(), pos.method_10264() + world.method_8409().method_43057(), pos.method_10260() + 0.5 + world.method_8409().method_43057(), 0, 0, 0);
            if(!world.method_8608()) {
                if (itemStack.method_7963()) {
                    // The casts need world and player to be class_3218 and class_3222 in this
                    // branch, and the callback is empty.
                    itemStack.method_7956(1, (class_3218) world, (class_3222) player, (p) -> {

                    });
                }
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
    }
