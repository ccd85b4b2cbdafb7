package net.minecraft.world.level.block;

/** Stand-in for Minecraft's LeavesBlock, the class that LeavesBlockMixin targets. */
public class LeavesBlock {
}
