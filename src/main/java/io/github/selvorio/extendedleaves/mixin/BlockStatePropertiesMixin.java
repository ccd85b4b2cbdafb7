/*
 * Replaces the final distance field of BlockStateProperties with a property ranging 1 to 32, using
 * Mutable and Shadow so the initialiser can reassign it.
 */
package io.github.selvorio.extendedleaves.mixin;

import io.github.selvorio.extendedleaves.ExtendedLeavesConfig;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * The range comes from the fixed ceiling, not the configured value, so the property's set of
 * states never depends on the config.
 */
@Mixin(BlockStateProperties.class)
public abstract class BlockStatePropertiesMixin {
    // Widens the shared distance property so leaves can hold values above 7
    @Mutable
    @Shadow
    @Final
    public static IntegerProperty DISTANCE = IntegerProperty.create(
            "distance",
            1,
            ExtendedLeavesConfig.PROPERTY_MAX_DISTANCE
    );
}
