// Stand-in for a Minecraft world: the place entities are created in.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
