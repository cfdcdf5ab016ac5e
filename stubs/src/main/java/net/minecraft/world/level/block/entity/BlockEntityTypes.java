// Stand-in for Minecraft's block entity types, only the sign.
package net.minecraft.world.level.block.entity;

public final class BlockEntityTypes {
    public static final BlockEntityType SIGN = new BlockEntityType();
}
