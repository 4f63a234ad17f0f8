/*
 * An item that, when used on the server, runs the configured command from its user's command
 * source at level 2 and uses up one envelope.
 */
package pink.asteria.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import pink.asteria.BaoBasket;

public class RedEnvelopeItem extends class_1792 {
    public RedEnvelopeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server runs the command and shrinks the stack; on the client the stack comes
        // back unchanged.
        if (!world.method_8608()) {
            // Permission level 2 lets the command run for players without cheats.
            user.method_5682().method_3734().method_44252(user.method_5671().method_9206(2), BaoBasket.CONFIG.redEnvelopeCommand);
            stack.method_7934(1);
        }
        return class_1271.method_22427(stack);
    }
}
