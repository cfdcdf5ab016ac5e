// Stand-in for Minecraft's block state: a block with values for its state properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public final class BlockState {
    private final Block block;
    private final Map<BooleanProperty, Boolean> values;

    public BlockState(Block block, Map<BooleanProperty, Boolean> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return block;
    }

    public boolean hasProperty(BooleanProperty property) {
        return values.containsKey(property);
    }

    public Boolean getValue(BooleanProperty property) {
        if (!hasProperty(property))
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block.getDescriptionId());
        return values.get(property);
    }

    public BlockState setValue(BooleanProperty property, boolean value) {
        getValue(property);
        Map<BooleanProperty, Boolean> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Every call returns a new, unequal instance, even for an unchanged value, while Minecraft
        // shares one state per combination, comparable with ==.
        return new BlockState(block, changed);
    }

    public int getLightEmission() {
        return block.properties().lightEmission.applyAsInt(this);
    }
}
