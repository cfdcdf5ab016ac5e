/*
 * Frostwood fence with the planks' map color, sound, strength and instrument.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcyPlankFenceBlock extends FenceBlock {
	public IcyPlankFenceBlock(BlockBehaviour.Properties properties) {
		// Break time is 2 and blast resistance is 3, the same pair the planks, slab and stairs
		// use. Lava can set it alight, and unlike the town doors it keeps the default piston
		// reaction.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
