// Example: the game's part; a player right-clicks a cobweb with flint and steel.
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.belromex.burnable_cobwebs.fabric.BurnableCobwebsFabric;

public class Example {
    public static void main(String[] args) {
        new BurnableCobwebsFabric().onInitialize();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10343.method_9564());
        class_3222 player = new class_3222();
        player.mainHand = new class_1799(new class_1786(), 64);
        // Calls the first registered listener directly, since the stub event is a plain list.
        class_1269 result = UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, new class_3965(pos));
        System.out.println(result + ", cobweb " + (world.method_8320(pos).method_26204() == class_2246.field_10343) + ", damage " + player.mainHand.damage);
    }
}
