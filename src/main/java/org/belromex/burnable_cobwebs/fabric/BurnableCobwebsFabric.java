/*
 * Hooks the common cobweb handler into Fabric's UseBlockCallback when the mod initializes.
 */
package org.belromex.burnable_cobwebs.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;

public class BurnableCobwebsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Reorders the callback arguments to the common signature and takes the position from
        // hitResult.method_17777().
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> BurnableCobwebsModCommon.blockInteractEvent(player, hand, world, hitResult.method_17777()));
    }
}
