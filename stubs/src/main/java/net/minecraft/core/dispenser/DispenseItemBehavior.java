// Stand-in for Minecraft's dispenser behaviour type.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
