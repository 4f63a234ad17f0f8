/*
 * Registers a mod's food items, a red envelope item and an item group listing them, then logs once
 * at initialization. Every registration runs in static field initializers, so it happens when the
 * class loads, in declaration order, before onInitialize is called. CONFIG is declared first, so
 * it is loaded before any item is registered. Each food item goes through registerFoodItem, while
 * the red envelope and the group are registered inline.
 */
package pink.asteria;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pink.asteria.config.BaoBasketConfig;
import pink.asteria.item.RedEnvelopeItem;

public class BaoBasket implements ModInitializer {
    /**
     * Namespace for every identifier registered here and the logger name, so all items land under
     * the bao-basket namespace.
     */
    public static final String MOD_ID = "bao-basket";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static final BaoBasketConfig CONFIG = BaoBasketConfig.load();

    public static final class_1792 PLAIN_BAO = registerFoodItem("plain_bao", 5, 0.6f);
    public static final class_1792 CUSTARD_BAO = registerFoodItem("custard_bao", 6, 0.65f);
    public static final class_1792 LOTUS_PASTE_BAO = registerFoodItem("lotus_paste_bao", 6, 0.65f);
    public static final class_1792 RED_BEAN_BAO = registerFoodItem("red_bean_bao", 6, 0.65f);
    public static final class_1792 PEACH_BAO = registerFoodItem("peach_bao", 6, 0.65f);

    public static final class_1792 DUMPLING = registerFoodItem("dumpling", 4, 0.5f);
    public static final class_1792 GREEN_DUMPLING = registerFoodItem("green_dumpling", 4, 0.5f);
    public static final class_1792 SIU_MAI = registerFoodItem("siu_mai", 5, 0.6f);
    public static final class_1792 TRI_COLOR_DANGO = registerFoodItem("tri_color_dango", 3, 0.45f);

    public static final class_1792 MUSHROOM_SKEWER = registerFoodItem("mushroom_skewer", 7, 0.75f);
    public static final class_1792 MAGIKARP_STICK = registerFoodItem("magikarp_stick", 8, 0.8f);

    /**
     * Registered directly rather than through registerFoodItem because it needs a RedEnvelopeItem
     * instance with its own settings instead of a plain food item.
     */
    public static final class_1792 RED_ENVELOPE = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(MOD_ID, "red_envelope"),
        new RedEnvelopeItem(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907))
    );

    /**
     * The group's icon supplier and entries lambda read the item fields only when invoked, and
     * those fields are already assigned by then because their initializers run earlier in class
     * loading.
     */
    public static final class_1761 BAO_BASKET_GROUP = class_2378.method_10230(
        class_7923.field_44687,
        class_2960.method_60655(MOD_ID, "bao_basket"),
        FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.bao-basket.bao_basket"))
            .method_47320(() -> new class_1799(RED_ENVELOPE))
            .method_47317((context, entries) -> {
                // Entries are added one per registered item in this order, so a new item must be
                // appended here to appear in the group.
                entries.method_45421(PLAIN_BAO);
                entries.method_45421(CUSTARD_BAO);
                entries.method_45421(LOTUS_PASTE_BAO);
                entries.method_45421(RED_BEAN_BAO);
                entries.method_45421(PEACH_BAO);
                entries.method_45421(DUMPLING);
                entries.method_45421(GREEN_DUMPLING);
                entries.method_45421(SIU_MAI);
                entries.method_45421(TRI_COLOR_DANGO);
                entries.method_45421(MUSHROOM_SKEWER);
                entries.method_45421(MAGIKARP_STICK);
                entries.method_45421(RED_ENVELOPE);
            })
            .method_47324()
    );

    @Override
    public void onInitialize() {
        // Logs the configured command, showing that CONFIG loaded before initialization finished.
        LOGGER.info("Initialized {} with command '{}'", RED_ENVELOPE, CONFIG.redEnvelopeCommand);
    }

    /**
     * Builds food settings from nutrition and saturation, then registers a plain item under
     * MOD_ID; for example ("plain_bao", 5, 0.6f) yields the identifier bao-basket:plain_bao.
     */
    private static class_1792 registerFoodItem(String path, int nutrition, float saturationModifier) {
        return class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, path),
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(nutrition)
                .method_19237(saturationModifier)
                .method_19242()))
        );
    }
}
