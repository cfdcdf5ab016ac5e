/*
 * Registers a frostwood wood type for signs under a namespaced name, reusing oak's block set
 * sounds and interaction rules.
 */
package net.zenrara.storymode.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoryModeModWoodTypes {
    public static final WoodType FROSTWOOD_SIGN_WOOD_TYPE =
            WoodType.register(new WoodType("story_mode:frostwood_sign", BlockSetType.OAK));
}
