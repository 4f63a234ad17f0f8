// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    /**
     * Returns null here; Minecraft's default use returns a result holding the stack, or starts
     * eating for food.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public static class class_1793 {
        class_4174 food;

        /**
         * Max stack size and rarity are ignored here; Minecraft's settings keep both.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
