/*
 * Checks the mod's setup against the stubs: the basket tab lists every registered item in registry
 * order, plain bao gives 5 nutrition, and one envelope use runs one command and spends one of 16.
 */
package pink.asteria;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BaoBasketTest {
    @Test
    public void tabListsEveryRegisteredItemInOrder() {
        List<class_1792> listed = new ArrayList<>();
        BaoBasket.BAO_BASKET_GROUP.entries.accept(null, listed::add);
        assertEquals(List.copyOf(class_7923.field_41178.values()), listed);
        assertEquals(5, BaoBasket.PLAIN_BAO.food.nutrition());
    }

    @Test
    public void envelopeRunsTheCommand() {
        MinecraftServer server = new MinecraftServer();
        class_1799 stack = new class_1799(BaoBasket.RED_ENVELOPE);
        stack.count = 16;
        class_1657 player = new class_1657("Mei", stack, server);
        BaoBasket.RED_ENVELOPE.method_7836(new class_1937(false), player, class_1268.field_5808);
        // The stub server is the list of commands it received, so this requires exactly one, sent
        // at level 2.
        assertEquals(List.of(Map.entry(new class_2168("Mei", 2), BaoBasket.CONFIG.redEnvelopeCommand)), server);
        assertEquals(15, stack.count);
    }
}
