// Stand-in for Minecraft's BlockGetter, a type in block method signatures only.
package net.minecraft.world.level;

public interface BlockGetter {
}
