package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** Stand-in for NeoForge's ModContainer: registers the mod's configs. */
public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
    }
}
