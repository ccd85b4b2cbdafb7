package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import java.util.function.Supplier;

/** Stand-in for NeoForge's ModConfigSpec: int values defined in a range, read from a loaded config. */
public final class ModConfigSpec {
    private UnmodifiableConfig config = Config.inMemory();

    public void load(UnmodifiableConfig config) {
        this.config = config;
    }

    public static final class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public Builder worldRestart() {
            return this;
        }

        /** A missing key gives the default; a value out of range is brought to the nearest bound. */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                Number loaded = spec.config.get(path);
                return loaded == null ? defaultValue : Math.max(min, Math.min(max, loaded.intValue()));
            };
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public interface IntValue extends Supplier<Integer> {
    }
}
