/*
 * Diamond-colored stair block: hardness 1.5, blast resistance 6, drops only with the right tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineStairsBlock extends StairBlock {
    public PolishedPrismarineStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the base state StairBlock expects.
        super(Blocks.AIR.defaultBlockState(), properties
            .mapColor(MapColor.DIAMOND)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed 6 matches the resistance set by strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
