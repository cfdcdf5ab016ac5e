/*
 * Dirt-colored stair block: hardness 2, blast resistance 6, drops only with the right tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustyTownBrickStairsBlock extends StairBlock {
    public RustyTownBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the stair's base state.
        super(Blocks.AIR.defaultBlockState(), properties
            .mapColor(MapColor.DIRT)
            .strength(2f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed 6 equals the blast resistance passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
