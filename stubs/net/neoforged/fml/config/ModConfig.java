package net.neoforged.fml.config;

/** Stand-in for NeoForge's ModConfig: the config types this mod registers. */
public final class ModConfig {
    public enum Type {
        STARTUP
    }
}
