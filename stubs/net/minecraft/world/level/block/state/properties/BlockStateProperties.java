package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockStateProperties: the leaves' distance property, vanilla's 1..7. */
public class BlockStateProperties {
    public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7);
}
