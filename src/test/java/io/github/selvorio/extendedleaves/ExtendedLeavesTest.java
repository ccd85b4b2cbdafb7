/*
 * Writes a startup TOML file, constructs the mod so that ModContainer loads that file, and checks
 * the decay distance read back, including how out-of-range values are clamped.
 */
package io.github.selvorio.extendedleaves;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class ExtendedLeavesTest {
    private static int bake(String toml) throws Exception {
        Path file = Path.of("config", "extendedleaves-startup.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, toml);
        try {
            new ExtendedLeaves(new ModContainer(ExtendedLeaves.MOD_ID));
            return ExtendedLeavesConfig.getDecayDistance();
        } finally {
            // The file is deleted even when an assertion fails, so no stale config is left behind.
            Files.delete(file);
        }
    }

    @Test
    public void bakesDecayDistanceFromStartupConfig() throws Exception {
        assertEquals(12, bake("decayDistance = 12"));
    }

    @Test
    public void bringsOutOfRangeDistanceToNearestBound() throws Exception {
        assertEquals(ExtendedLeavesConfig.PROPERTY_MAX_DISTANCE, bake("decayDistance = 99"));
        // 3 is below the accepted range, so it comes back as the lower bound, 7.
        assertEquals(7, bake("decayDistance = 3"));
    }
}
