// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    public int count = 1;

    /**
     * The item is dropped here, while Minecraft's stack keeps the item it holds.
     */
    public class_1799(class_1792 item) {}

    public void method_7934(int amount) { count -= amount; }
}
