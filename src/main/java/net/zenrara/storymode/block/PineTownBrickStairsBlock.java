/*
 * Terracotta-green stair block: hardness 1.5, blast resistance 6, drops only with the right tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PineTownBrickStairsBlock extends StairBlock {
    public PineTownBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is given as the stair's base state.
        super(Blocks.AIR.defaultBlockState(), properties
            .mapColor(MapColor.TERRACOTTA_GREEN)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6 to match the resistance given to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
