package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's IntegerProperty: a named block state property from min to max. */
public record IntegerProperty(String name, int min, int max) {
    public static IntegerProperty create(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }
}
