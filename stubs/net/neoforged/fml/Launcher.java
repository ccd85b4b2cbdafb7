package net.neoforged.fml;

import io.github.selvorio.extendedleaves.ExtendedLeaves;
import io.github.selvorio.extendedleaves.ExtendedLeavesConfig;

/** Stand-in for NeoForge's game start: constructs the mod, prints the baked distance. */
public final class Launcher {
    public static void main(String[] args) {
        new ExtendedLeaves(new ModContainer(ExtendedLeaves.MOD_ID));
        System.out.println(ExtendedLeavesConfig.getDecayDistance());
    }
}
