// Stand-in for Minecraft's Direction, a type in block method signatures only.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
