/*
 * Declares every block of the mod in the story_mode namespace and makes the vanilla sign block
 * entity accept the two frostwood sign blocks. Each static field gives an id and a constructor
 * reference to register, which hands them to the shared REGISTRY. The DeferredBlock that comes
 * back is a handle, and its block exists only once registration has run. Field initialisers run
 * top to bottom when the class loads, so REGISTRY, the first field, must stay above every register
 * call. registerSigns runs later, from the block entity type event, and reads two of these
 * handles, so it relies on block registration having already finished.
 */
package net.zenrara.storymode.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenrara.storymode.block.AcaciaTownDoorBlock;
import net.zenrara.storymode.block.AsphaltBlock;
import net.zenrara.storymode.block.AsphaltSlabBlock;
import net.zenrara.storymode.block.AsphaltStairsBlock;
import net.zenrara.storymode.block.BirchTownDoorBlock;
import net.zenrara.storymode.block.BlackRedstoneLampBlock;
import net.zenrara.storymode.block.BleenTownBlockBlock;
import net.zenrara.storymode.block.BleenTownBlockSlabBlock;
import net.zenrara.storymode.block.BleenTownBlockStairsBlock;
import net.zenrara.storymode.block.BlueRedstoneLampBlock;
import net.zenrara.storymode.block.BlueTownBlockBlock;
import net.zenrara.storymode.block.BlueTownBlockSlabBlock;
import net.zenrara.storymode.block.BlueTownBlockStairsBlock;
import net.zenrara.storymode.block.BlueTownDoorBlock;
import net.zenrara.storymode.block.BrownRedstoneLampBlock;
import net.zenrara.storymode.block.CarvedPrismarineSpiralBlock;
import net.zenrara.storymode.block.CarvedPrismarineTriangleBlock;
import net.zenrara.storymode.block.CarvedWhitePumpkinBlock;
import net.zenrara.storymode.block.ChiseledPrismarineBlock;
import net.zenrara.storymode.block.CreamyTownBrickSlabBlock;
import net.zenrara.storymode.block.CreamyTownBrickStairsBlock;
import net.zenrara.storymode.block.CreamyTownBrickWallBlock;
import net.zenrara.storymode.block.CreamyTownBricksBlock;
import net.zenrara.storymode.block.CyanRedstoneLampBlock;
import net.zenrara.storymode.block.DarkCarvedPrismarineSpiralBlock;
import net.zenrara.storymode.block.DarkCarvedPrismarineTriangleBlock;
import net.zenrara.storymode.block.DarkPrismarineBrickSlabBlock;
import net.zenrara.storymode.block.DarkPrismarineBrickStairsBlock;
import net.zenrara.storymode.block.DarkPrismarineBricksBlock;
import net.zenrara.storymode.block.DuskyTownBrickSlabBlock;
import net.zenrara.storymode.block.DuskyTownBrickStairsBlock;
import net.zenrara.storymode.block.DuskyTownBrickWallBlock;
import net.zenrara.storymode.block.DuskyTownBricksBlock;
import net.zenrara.storymode.block.GlowingObsidianBlock;
import net.zenrara.storymode.block.GrayRedstoneLampBlock;
import net.zenrara.storymode.block.GreenRedstoneLampBlock;
import net.zenrara.storymode.block.GreenTownDoorBlock;
import net.zenrara.storymode.block.IcyButtonBlock;
import net.zenrara.storymode.block.IcyDoorBlock;
import net.zenrara.storymode.block.IcyPlankFenceBlock;
import net.zenrara.storymode.block.IcyPlankFenceGateBlock;
import net.zenrara.storymode.block.IcyPlankSlabBlock;
import net.zenrara.storymode.block.IcyPlankStairsBlock;
import net.zenrara.storymode.block.IcyPlanksBlock;
import net.zenrara.storymode.block.IcyPressurePlateBlock;
import net.zenrara.storymode.block.IcySignBlock;
import net.zenrara.storymode.block.IcyTrapdoorBlock;
import net.zenrara.storymode.block.IcyWallSignBlock;
import net.zenrara.storymode.block.JungleTownDoorBlock;
import net.zenrara.storymode.block.LightBlueRedstoneLampBlock;
import net.zenrara.storymode.block.LightGrayRedstoneLampBlock;
import net.zenrara.storymode.block.LimeRedstoneLampBlock;
import net.zenrara.storymode.block.MagentaRedstoneLampBlock;
import net.zenrara.storymode.block.MangroveTownDoorBlock;
import net.zenrara.storymode.block.OrangeRedstoneLampBlock;
import net.zenrara.storymode.block.PaleTownBrickSlabBlock;
import net.zenrara.storymode.block.PaleTownBrickStairsBlock;
import net.zenrara.storymode.block.PaleTownBrickWallBlock;
import net.zenrara.storymode.block.PaleTownBricksBlock;
import net.zenrara.storymode.block.PeachTownBrickSlabBlock;
import net.zenrara.storymode.block.PeachTownBrickStairsBlock;
import net.zenrara.storymode.block.PeachTownBrickWallBlock;
import net.zenrara.storymode.block.PeachTownBricksBlock;
import net.zenrara.storymode.block.PineTownBrickSlabBlock;
import net.zenrara.storymode.block.PineTownBrickStairsBlock;
import net.zenrara.storymode.block.PineTownBrickWallBlock;
import net.zenrara.storymode.block.PineTownBricksBlock;
import net.zenrara.storymode.block.PinkRedstoneLampBlock;
import net.zenrara.storymode.block.PolishedDarkPrismarineBlock;
import net.zenrara.storymode.block.PolishedDarkPrismarineSlabBlock;
import net.zenrara.storymode.block.PolishedDarkPrismarineStairsBlock;
import net.zenrara.storymode.block.PolishedPrismarineBlock;
import net.zenrara.storymode.block.PolishedPrismarineSlabBlock;
import net.zenrara.storymode.block.PolishedPrismarineStairsBlock;
import net.zenrara.storymode.block.PurpleRedstoneLampBlock;
import net.zenrara.storymode.block.RedRedstoneLampBlock;
import net.zenrara.storymode.block.RedTownBlockBlock;
import net.zenrara.storymode.block.RedTownBlockSlabBlock;
import net.zenrara.storymode.block.RustyTownBrickSlabBlock;
import net.zenrara.storymode.block.RustyTownBrickStairsBlock;
import net.zenrara.storymode.block.RustyTownBrickWallBlock;
import net.zenrara.storymode.block.RustyTownBricksBlock;
import net.zenrara.storymode.block.SandstoneBrickSlabBlock;
import net.zenrara.storymode.block.SandstoneBrickStairsBlock;
import net.zenrara.storymode.block.SandstoneBrickWallBlock;
import net.zenrara.storymode.block.SandstoneBricksBlock;
import net.zenrara.storymode.block.SpruceTownDoorBlock;
import net.zenrara.storymode.block.WhiteJackOLanternBlock;
import net.zenrara.storymode.block.WhitePumpkinBlock;
import net.zenrara.storymode.block.WhiteRedstoneLampBlock;
import net.zenrara.storymode.block.YellowRedstoneLampBlock;

@EventBusSubscriber
public class StoryModeModBlocks {
	/**
	 * One deferred register for all blocks in this class; each name passed to it becomes an id
	 * such as story_mode:asphalt. It only queues entries: blocks are built once it is attached to
	 * the mod event bus and the block registry event fires, so get() on any field here cannot
	 * yield a block before then. If this field sat below a register call, it would still be null
	 * when that call ran, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("story_mode");
	/**
	 * Typical entry: register returns a holder for story_mode:white_pumpkin at once, but
	 * WhitePumpkinBlock::new is only stored and is called during block registration with
	 * Properties built for that id. B is inferred as Block here, so callers see every field as a
	 * plain Block holder whatever subclass the constructor returns.
	 */
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_WHITE_PUMPKIN = register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> WHITE_JACK_O_LANTERN = register("white_jack_o_lantern", WhiteJackOLanternBlock::new);
	/**
	 * The colored_lamp ids are built by classes named *RedstoneLampBlock. Saved worlds and data
	 * files refer to the id string and other code refers to the field name, so keep both stable
	 * when renaming a class.
	 */
	public static final DeferredBlock<Block> RED_COLORED_LAMP = register("red_colored_lamp", RedRedstoneLampBlock::new);
	public static final DeferredBlock<Block> WHITE_COLORED_LAMP = register("white_colored_lamp", WhiteRedstoneLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_COLORED_LAMP = register("light_gray_colored_lamp", LightGrayRedstoneLampBlock::new);
	public static final DeferredBlock<Block> GRAY_COLORED_LAMP = register("gray_colored_lamp", GrayRedstoneLampBlock::new);
	public static final DeferredBlock<Block> BLACK_COLORED_LAMP = register("black_colored_lamp", BlackRedstoneLampBlock::new);
	public static final DeferredBlock<Block> BROWN_COLORED_LAMP = register("brown_colored_lamp", BrownRedstoneLampBlock::new);
	public static final DeferredBlock<Block> ORANGE_COLORED_LAMP = register("orange_colored_lamp", OrangeRedstoneLampBlock::new);
	public static final DeferredBlock<Block> YELLOW_COLORED_LAMP = register("yellow_colored_lamp", YellowRedstoneLampBlock::new);
	public static final DeferredBlock<Block> LIME_COLORED_LAMP = register("lime_colored_lamp", LimeRedstoneLampBlock::new);
	public static final DeferredBlock<Block> CYAN_COLORED_LAMP = register("cyan_colored_lamp", CyanRedstoneLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_COLORED_LAMP = register("light_blue_colored_lamp", LightBlueRedstoneLampBlock::new);
	public static final DeferredBlock<Block> BLUE_COLORED_LAMP = register("blue_colored_lamp", BlueRedstoneLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_COLORED_LAMP = register("purple_colored_lamp", PurpleRedstoneLampBlock::new);
	public static final DeferredBlock<Block> MAGENTA_COLORED_LAMP = register("magenta_colored_lamp", MagentaRedstoneLampBlock::new);
	public static final DeferredBlock<Block> PINK_COLORED_LAMP = register("pink_colored_lamp", PinkRedstoneLampBlock::new);
	public static final DeferredBlock<Block> GREEN_COLORED_LAMP = register("green_colored_lamp", GreenRedstoneLampBlock::new);
	/**
	 * Sandstone brick set: full block, stairs, slab and wall each get their own id and class, and
	 * nothing in this file links the four to one another.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	/**
	 * The asphalt set has a full block, stairs and slab but no wall.
	 */
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
	/**
	 * Town doors get one id per wood or color name, and each has its own block class rather than
	 * one shared door class.
	 */
	public static final DeferredBlock<Block> JUNGLE_TOWN_DOOR = register("jungle_town_door", JungleTownDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_TOWN_DOOR = register("birch_town_door", BirchTownDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_TOWN_DOOR = register("acacia_town_door", AcaciaTownDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TOWN_DOOR = register("spruce_town_door", SpruceTownDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TOWN_DOOR = register("mangrove_town_door", MangroveTownDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TOWN_DOOR = register("blue_town_door", BlueTownDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_TOWN_DOOR = register("green_town_door", GreenTownDoorBlock::new);
	/**
	 * The ids say frostwood while the block classes say Icy, as the boat entity classes do, so
	 * search for both words when tracing a frostwood block through the code.
	 */
	public static final DeferredBlock<Block> FROSTWOOD_PLANKS = register("frostwood_planks", IcyPlanksBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_STAIRS = register("frostwood_stairs", IcyPlankStairsBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_SLAB = register("frostwood_slab", IcyPlankSlabBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_FENCE = register("frostwood_fence", IcyPlankFenceBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_FENCE_GATE = register("frostwood_fence_gate", IcyPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_DOOR = register("frostwood_door", IcyDoorBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_TRAPDOOR = register("frostwood_trapdoor", IcyTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_PRESSURE_PLATE = register("frostwood_pressure_plate", IcyPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_BUTTON = register("frostwood_button", IcyButtonBlock::new);
	/**
	 * The standing and wall signs are separate blocks. These two handles are the ones
	 * registerSigns adds to the vanilla sign block entity type, so renaming or removing either
	 * field means editing that method too.
	 */
	public static final DeferredBlock<Block> FROSTWOOD_SIGN = register("frostwood_sign", IcySignBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_WALL_SIGN = register("frostwood_wall_sign", IcyWallSignBlock::new);
	/**
	 * Bleen and blue town blocks each get stairs and a slab, while red further down gets only a
	 * slab. Fields are grouped by material, with the base blocks first and then their shapes.
	 */
	public static final DeferredBlock<Block> BLEEN_TOWN_BLOCK = register("bleen_town_block", BleenTownBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_TOWN_BLOCK = register("blue_town_block", BlueTownBlockBlock::new);
	public static final DeferredBlock<Block> BLEEN_TOWN_BLOCK_STAIRS = register("bleen_town_block_stairs", BleenTownBlockStairsBlock::new);
	public static final DeferredBlock<Block> BLEEN_TOWN_BLOCK_SLAB = register("bleen_town_block_slab", BleenTownBlockSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TOWN_BLOCK_STAIRS = register("blue_town_block_stairs", BlueTownBlockStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TOWN_BLOCK_SLAB = register("blue_town_block_slab", BlueTownBlockSlabBlock::new);
	public static final DeferredBlock<Block> RED_TOWN_BLOCK = register("red_town_block", RedTownBlockBlock::new);
	public static final DeferredBlock<Block> RED_TOWN_BLOCK_SLAB = register("red_town_block_slab", RedTownBlockSlabBlock::new);
	/**
	 * Town brick colors come in groups of three: the three base brick ids first, then stairs, slab
	 * and wall for each color in the same order.
	 */
	public static final DeferredBlock<Block> RUSTY_TOWN_BRICKS = register("rusty_town_bricks", RustyTownBricksBlock::new);
	public static final DeferredBlock<Block> DUSKY_TOWN_BRICKS = register("dusky_town_bricks", DuskyTownBricksBlock::new);
	public static final DeferredBlock<Block> CREAMY_TOWN_BRICKS = register("creamy_town_bricks", CreamyTownBricksBlock::new);
	public static final DeferredBlock<Block> RUSTY_TOWN_BRICK_STAIRS = register("rusty_town_brick_stairs", RustyTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_TOWN_BRICK_SLAB = register("rusty_town_brick_slab", RustyTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_TOWN_BRICK_WALL = register("rusty_town_brick_wall", RustyTownBrickWallBlock::new);
	public static final DeferredBlock<Block> DUSKY_TOWN_BRICK_STAIRS = register("dusky_town_brick_stairs", DuskyTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUSKY_TOWN_BRICK_SLAB = register("dusky_town_brick_slab", DuskyTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> DUSKY_TOWN_BRICK_WALL = register("dusky_town_brick_wall", DuskyTownBrickWallBlock::new);
	public static final DeferredBlock<Block> CREAMY_TOWN_BRICK_STAIRS = register("creamy_town_brick_stairs", CreamyTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> CREAMY_TOWN_BRICK_SLAB = register("creamy_town_brick_slab", CreamyTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> CREAMY_TOWN_BRICK_WALL = register("creamy_town_brick_wall", CreamyTownBrickWallBlock::new);
	/**
	 * Second group of three town brick colors, laid out the same way as the first.
	 */
	public static final DeferredBlock<Block> PALE_TOWN_BRICKS = register("pale_town_bricks", PaleTownBricksBlock::new);
	public static final DeferredBlock<Block> PEACH_TOWN_BRICKS = register("peach_town_bricks", PeachTownBricksBlock::new);
	public static final DeferredBlock<Block> PINE_TOWN_BRICKS = register("pine_town_bricks", PineTownBricksBlock::new);
	public static final DeferredBlock<Block> PALE_TOWN_BRICK_STAIRS = register("pale_town_brick_stairs", PaleTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> PALE_TOWN_BRICK_SLAB = register("pale_town_brick_slab", PaleTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> PALE_TOWN_BRICK_WALL = register("pale_town_brick_wall", PaleTownBrickWallBlock::new);
	public static final DeferredBlock<Block> PEACH_TOWN_BRICK_STAIRS = register("peach_town_brick_stairs", PeachTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEACH_TOWN_BRICK_SLAB = register("peach_town_brick_slab", PeachTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEACH_TOWN_BRICK_WALL = register("peach_town_brick_wall", PeachTownBrickWallBlock::new);
	public static final DeferredBlock<Block> PINE_TOWN_BRICK_STAIRS = register("pine_town_brick_stairs", PineTownBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINE_TOWN_BRICK_SLAB = register("pine_town_brick_slab", PineTownBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINE_TOWN_BRICK_WALL = register("pine_town_brick_wall", PineTownBrickWallBlock::new);
	/**
	 * Prismarine variants: the full blocks come first, then the chiseled ids, then stairs and
	 * slabs for the dark bricks and the two polished blocks.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS = register("dark_prismarine_bricks", DarkPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE = register("polished_dark_prismarine", PolishedDarkPrismarineBlock::new);
	/**
	 * Several chiseled ids map to classes with other names. This id uses
	 * CarvedPrismarineTriangleBlock, chiseled_prismarine uses CarvedPrismarineSpiralBlock and
	 * chiseled_polished_prismarine uses ChiseledPrismarineBlock. Saved worlds and data files key
	 * on the id string, so swapping the class behind an id changes that block wherever it is
	 * already placed. Changing the id string breaks the link to blocks stored under the old one.
	 */
	public static final DeferredBlock<Block> CHISELED_PRISMARINE_BRICKS = register("chiseled_prismarine_bricks", CarvedPrismarineTriangleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_PRISMARINE_BRICKS = register("chiseled_dark_prismarine_bricks", DarkCarvedPrismarineTriangleBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_PRISMARINE = register("chiseled_polished_prismarine", ChiseledPrismarineBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE = register("chiseled_prismarine", CarvedPrismarineSpiralBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_PRISMARINE = register("chiseled_dark_prismarine", DarkCarvedPrismarineSpiralBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICK_STAIRS = register("dark_prismarine_brick_stairs", DarkPrismarineBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICK_SLAB = register("dark_prismarine_brick_slab", DarkPrismarineBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_STAIRS = register("polished_dark_prismarine_stairs", PolishedDarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_SLAB = register("polished_dark_prismarine_slab", PolishedDarkPrismarineSlabBlock::new);
	/**
	 * Last entry, standing outside the material groups above; new fields can be added after it
	 * without changing any existing id.
	 */
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);

	/**
	 * Single funnel for every field above. It forwards to registerBlock, which wraps the function
	 * in a holder; when the registry event fires, it calls the function with a fresh
	 * BlockBehaviour.Properties that already carries this block's id. Names must be valid
	 * lowercase resource path text and unique within REGISTRY, because the deferred register
	 * rejects a second entry with the same name. Example: register("asphalt_slab",
	 * AsphaltSlabBlock::new) returns a holder for story_mode:asphalt_slab, and the slab object is
	 * built only later.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Reached only through the class annotation. This event is posted after blocks are registered,
	 * which is why the get() calls inside can resolve their blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// A block entity type accepts only positions whose block is in its set of valid blocks.
		// Adding both frostwood signs to BlockEntityType.SIGN lets them hold the vanilla sign
		// block entity and its text; without this call they would be refused it. Both the standing
		// and the wall variant must be passed, since each is a distinct block, and modify can take
		// several blocks in one call.
		event.modify(BlockEntityType.SIGN, FROSTWOOD_SIGN.get(), FROSTWOOD_WALL_SIGN.get());
	}
}
