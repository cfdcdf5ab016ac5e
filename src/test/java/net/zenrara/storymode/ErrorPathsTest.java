/*
 * The error paths the jobs rest on. Each test class runs in a fresh JVM, so the first test here
 * sees the mod before anything has started it.
 */
package net.zenrara.storymode;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.zenrara.storymode.block.IcyWallSignBlock;
import net.zenrara.storymode.init.StoryModeModBlocks;
import net.zenrara.storymode.init.StoryModeModEntities;
import net.zenrara.storymode.init.StoryModeModItems;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import standin.Launcher;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ErrorPathsTest {
    private static Launcher.Loaded loaded;

    /**
     * Starts the mod on the first call only; later calls reuse the same result. Test 1 never calls
     * this, so nothing is registered yet while it runs.
     */
    private static Launcher.Loaded loaded() throws Throwable {
        if (loaded == null)
            loaded = Launcher.start();
        return loaded;
    }

    @Test
    @Order(1)
    void holdersFailBeforeRegistrationSoTheWallSignNeedsTheStandingSignFirst() {
        assertThrows(NullPointerException.class, () -> StoryModeModBlocks.FROSTWOOD_SIGN.get());
        assertThrows(NullPointerException.class, () -> StoryModeModItems.FROSTWOOD_BOAT.get());
        // Constructing the wall sign block also fails in this state, so it can only be built once
        // registration has run.
        assertThrows(NullPointerException.class, () -> new IcyWallSignBlock(BlockBehaviour.Properties.of()));
    }

    @Test
    @Order(2)
    void rendererFailsWithoutItsLayer() throws Throwable {
        EntityRendererProvider<?> provider = loaded().rendererProviders().get(StoryModeModEntities.FROSTWOOD_BOAT.get());
        // An empty layer map holds no model layer, so building the renderer throws, and the
        // message names the missing layer's model id.
        Exception e = assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
        assertTrue(e.getMessage().contains("story_mode:boat/frostwood_boat"), e.getMessage());
    }

    @Test
    @Order(3)
    void patternItemFailsWhenItsTagIsMissing() throws Throwable {
        // Starts the mod so the secret pattern item's holder is bound before get().
        loaded();
        // A loader with no URLs and no parent finds no resource files. The data pack built on it
        // therefore holds no tags, so resolving the delayed component hits getOrThrow, whose error
        // names the tag.
        try (URLClassLoader noData = new URLClassLoader(new URL[0], null)) {
            Exception e = assertThrows(IllegalStateException.class, () -> StoryModeModItems.SECRET_BANNER_PATTERN.get().resolveComponents(new Launcher.DataPack(noData)));
            assertTrue(e.getMessage().contains("story_mode:pattern_item/secret_banner_pattern"), e.getMessage());
        }
    }
}
