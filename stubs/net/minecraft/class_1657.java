// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1657(String name, class_1799 stack, MinecraftServer server) {
    /**
     * The hand is ignored and the one stored stack is returned; a Minecraft player has a stack for
     * each hand.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    /**
     * Always level 0 here, while a Minecraft player's source carries that player's own permission
     * level.
     */
    public class_2168 method_5671() { return new class_2168(name, 0); }
    public MinecraftServer method_5682() { return server; }
}
