package net.neoforged.fml.common;

/** Stand-in for NeoForge's @Mod: names the mod's main class by its id. */
public @interface Mod {
    String value();
}
