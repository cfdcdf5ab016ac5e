// Stand-in for Minecraft's wood type and its list of registered types.
package net.minecraft.world.level.block.state.properties;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();

    public static WoodType register(WoodType type) {
        VALUES.add(type);
        return type;
    }

    public static Set<WoodType> values() {
        return Collections.unmodifiableSet(VALUES);
    }
}
