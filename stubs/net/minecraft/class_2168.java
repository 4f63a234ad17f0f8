// Minecraft stand-in.
package net.minecraft;

/**
 * Keeps only a name and a level; Minecraft's source also carries position, world and entity.
 */
public record class_2168(String name, int level) {
    public class_2168 method_9206(int level) { return new class_2168(name, level); }
}
