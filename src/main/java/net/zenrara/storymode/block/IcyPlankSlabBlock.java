/*
 * Slab form of the frostwood planks, with the same map color, sound, strength and instrument.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcyPlankSlabBlock extends SlabBlock {
	public IcyPlankSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
