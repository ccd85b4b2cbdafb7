package net.neoforged.neoforge.common;

/** Stand-in for NeoForge's ModConfigSpec: int values defined in a range. */
public final class ModConfigSpec {
    private ModConfigSpec() {
    }

    public static final class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public Builder worldRestart() {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static final class IntValue {
        private int value;

        private IntValue(int defaultValue) {
            value = defaultValue;
        }

        public Integer get() {
            return value;
        }
    }
}
