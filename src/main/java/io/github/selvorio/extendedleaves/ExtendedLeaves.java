/*
 * Mod entry point that registers the startup config, then caches its decay distance for the leaf
 * mixins.
 */
package io.github.selvorio.extendedleaves;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(ExtendedLeaves.MOD_ID)
public final class ExtendedLeaves {
    public static final String MOD_ID = "extendedleaves";

    public ExtendedLeaves(ModContainer container) {
        container.registerConfig(ModConfig.Type.STARTUP, ExtendedLeavesConfig.SPEC);
        // Until this runs, getDecayDistance returns the default 8 set in the static initialiser.
        ExtendedLeavesConfig.bake();
    }
}
