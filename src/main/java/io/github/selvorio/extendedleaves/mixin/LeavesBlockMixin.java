/*
 * Replaces the literal 7 in four LeavesBlock methods with the cached decay distance, so updating,
 * reading, ticking and decay checks all share one cap.
 */
package io.github.selvorio.extendedleaves.mixin;

import io.github.selvorio.extendedleaves.ExtendedLeavesConfig;

import net.minecraft.world.level.block.LeavesBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(LeavesBlock.class)
public abstract class LeavesBlockMixin {
    /**
     * With decayDistance 10, the 7 in this method becomes 10, so stored distances can reach 10,
     * which the 1 to 32 property allows.
     */
    @ModifyConstant(method = "updateDistance", constant = @Constant(intValue = 7))
    private static int extendedleaves$updateDistanceMax(int original) {
        return ExtendedLeavesConfig.getDecayDistance();
    }

    @ModifyConstant(method = "getDistanceAt", constant = @Constant(intValue = 7))
    private static int extendedleaves$getDistanceAtMax(int original) {
        return ExtendedLeavesConfig.getDecayDistance();
    }

    /**
     * Unlike the others, the target is an instance method, so this handler is non-static; Mixin
     * requires the handler to match the target's staticness.
     */
    @ModifyConstant(method = "isRandomlyTicking", constant = @Constant(intValue = 7))
    private int extendedleaves$isRandomlyTickingMax(int original) {
        return ExtendedLeavesConfig.getDecayDistance();
    }

    /**
     * With the default 8, the comparison here uses 8 where it used 7.
     */
    @ModifyConstant(method = "decaying", constant = @Constant(intValue = 7))
    private static int extendedleaves$decayingMax(int original) {
        return ExtendedLeavesConfig.getDecayDistance();
    }
}
