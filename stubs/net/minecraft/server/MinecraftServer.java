// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.class_2168;

public class MinecraftServer extends ArrayList<Map.Entry<class_2168, String>> {
    public MinecraftServer method_3734() { return this; }
    /**
     * Stores the source and command text instead of parsing and running the command as Minecraft's
     * command manager does.
     */
    public void method_44252(class_2168 source, String command) { add(Map.entry(source, command)); }
}
