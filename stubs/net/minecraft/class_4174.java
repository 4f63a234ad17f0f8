// Minecraft stand-in.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier) {
    public static class class_4175 {
        int nutrition;
        float saturationModifier;

        public class_4175 method_19238(int value) { nutrition = value; return this; }
        public class_4175 method_19237(float value) { saturationModifier = value; return this; }
        /**
         * Stores the modifier as given, whereas Minecraft's build turns it into saturation as
         * nutrition times modifier times two, so 5 and 0.6 give 6.
         */
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier); }
    }
}
