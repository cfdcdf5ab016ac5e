// Stand-in for Minecraft's Block: its id, properties, default state and item.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * Used when a subclass never calls registerDefaultState; the game builds the default from the
     * block's state definition instead.
     */
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) {
        super(properties);
        if (properties.id == null)
            throw new IllegalStateException("Block id not set");
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }

    public Identifier getLootTable() {
        Identifier id = properties.id.location();
        return properties.lootTableOverride != null ? properties.lootTableOverride : Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath());
    }

    public String getDescriptionId() {
        Identifier id = properties.id.location();
        return properties.descriptionOverride != null ? properties.descriptionOverride : "block." + id.getNamespace() + "." + id.getPath();
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    // The loader's hook asking whether redstone wire joins this block; the stand-in has no wire to ask it.
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }
}
