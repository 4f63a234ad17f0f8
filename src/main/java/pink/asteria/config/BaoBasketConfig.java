/*
 * Holds the command a red envelope runs, read from JSON, falling back to the built-in value.
 */
package pink.asteria.config;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class BaoBasketConfig {
    public String redEnvelopeCommand = "give @s minecraft:gold_nugget 8";

    /** Reads config/bao-basket.json; where it is missing or broken, the defaults stand. */
    public static BaoBasketConfig load() {
        try (Reader reader = Files.newBufferedReader(Path.of("config/bao-basket.json"))) {
            // Gson gives null for an empty file, so requireNonNull throws and the catch returns
            // the defaults.
            return Objects.requireNonNull(new Gson().fromJson(reader, BaoBasketConfig.class));
        } catch (Exception e) {
            return new BaoBasketConfig();
        }
    }
}
