// Stand-in for Minecraft's BlockBehaviour: the Properties builder keeps every setting the mod's blocks chain.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public ResourceKey<Block> id;
        public MapColor mapColor = MapColor.NONE;
        public SoundType soundType = SoundType.STONE;
        public float destroyTime;
        public float explosionResistance;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean requiresCorrectToolForDrops;
        public boolean hasCollision = true;
        public boolean forceSolidOn;
        public boolean ignitedByLava;
        public PushReaction pushReaction = PushReaction.NORMAL;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        public Identifier lootTableOverride;
        public String descriptionOverride;
        /**
         * Always true here; the game's default asks whether the state's collision shape is a full
         * block.
         */
        public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
        public StatePredicate postProcess = (state, level, pos) -> false;
        public StatePredicate emissiveRendering = (state, level, pos) -> false;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Kept as given; the game clamps a negative explosion resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noCollision() {
            // The game's noCollision also stops the block from occluding; this stub has no
            // occlusion flag.
            this.hasCollision = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties overrideLootTable(Identifier lootTable) {
            this.lootTableOverride = lootTable;
            return this;
        }

        public Properties overrideDescription(String description) {
            this.descriptionOverride = description;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public Properties postProcess(StatePredicate predicate) {
            this.postProcess = predicate;
            return this;
        }

        public Properties emissiveRendering(StatePredicate predicate) {
            this.emissiveRendering = predicate;
            return this;
        }
    }
}
