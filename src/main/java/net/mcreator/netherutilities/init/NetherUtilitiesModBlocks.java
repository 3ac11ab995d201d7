/*
 * Declares every block of the nether_utilities mod as a deferred registry entry, and passes the
 * client colour-handler event to two of the block classes. The static fields are set up in
 * declaration order. REGISTRY is created first. Each later field calls REGISTRY.register with an
 * id and a constructor reference, which stores a factory and returns a DeferredBlock holder.
 * NeoForge builds the real Block objects later, when it fires block registration on the mod bus
 * that REGISTRY has been attached to, so reading a holder before then fails. The nested handler
 * runs only on the physical client and sends the colour event to the two mareete glass classes.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.block.AncientDebrisBrickSlabBlock;
import net.mcreator.netherutilities.block.AncientDebrisBrickStairsBlock;
import net.mcreator.netherutilities.block.AncientDebrisBrickWallBlock;
import net.mcreator.netherutilities.block.AncientDebrisBricksBlock;
import net.mcreator.netherutilities.block.AncientSaplingBlock;
import net.mcreator.netherutilities.block.AutomaticFurnanceBlock;
import net.mcreator.netherutilities.block.BasaltIgniteBlock;
import net.mcreator.netherutilities.block.BlueNetherBrickSlabBlock;
import net.mcreator.netherutilities.block.BlueNetherBrickStairsBlock;
import net.mcreator.netherutilities.block.BlueNetherBrickWallBlock;
import net.mcreator.netherutilities.block.BlueNetherBricksBlock;
import net.mcreator.netherutilities.block.BoilingBasaltBricksBlock;
import net.mcreator.netherutilities.block.BonePileBlock;
import net.mcreator.netherutilities.block.BrittleMareeteBlock;
import net.mcreator.netherutilities.block.CharredSoulStoneBlock;
import net.mcreator.netherutilities.block.CharredSoulStoneBricksBlock;
import net.mcreator.netherutilities.block.ChiseledAncientDebrisBricksBlock;
import net.mcreator.netherutilities.block.ChiseledBlueNetherBricksBlock;
import net.mcreator.netherutilities.block.ChiseledCharredSoulStoneBricksBlock;
import net.mcreator.netherutilities.block.ChiseledGoldTilesBlock;
import net.mcreator.netherutilities.block.ChiseledHellrockBricksBlock;
import net.mcreator.netherutilities.block.ChiseledIgniteBricksBlock;
import net.mcreator.netherutilities.block.ChiseledKimberliteBricksBlock;
import net.mcreator.netherutilities.block.ChiseledRadiantTilesBlock;
import net.mcreator.netherutilities.block.ChiseledSmoothBasaltBricksBlock;
import net.mcreator.netherutilities.block.ChiseledSoulStoneBricksBlock;
import net.mcreator.netherutilities.block.CrackedHellrockBricksBlock;
import net.mcreator.netherutilities.block.CrackedSmoothBasaltBricksBlock;
import net.mcreator.netherutilities.block.CrawlerNestBlock;
import net.mcreator.netherutilities.block.CrimsonTruffleBlockBlock;
import net.mcreator.netherutilities.block.CrimsonTruffleColonyBlock;
import net.mcreator.netherutilities.block.CrimsonTruffleSporocarpBlock;
import net.mcreator.netherutilities.block.CrimsonTruffleSproutsBlock;
import net.mcreator.netherutilities.block.CrystalBloomBlock;
import net.mcreator.netherutilities.block.CrystalBoomBlock;
import net.mcreator.netherutilities.block.CrystalNyliumBlock;
import net.mcreator.netherutilities.block.CrystalPileBlock;
import net.mcreator.netherutilities.block.CrystalSproutBlock;
import net.mcreator.netherutilities.block.DiamondKimberliteBlock;
import net.mcreator.netherutilities.block.DryCrimsonHyphaeBlock;
import net.mcreator.netherutilities.block.DryCrimsonStemBlock;
import net.mcreator.netherutilities.block.DryWarpedHyphaeBlock;
import net.mcreator.netherutilities.block.EmeraldKimberliteBlock;
import net.mcreator.netherutilities.block.GlowingGlassBlock;
import net.mcreator.netherutilities.block.GlowingGlassPaneBlock;
import net.mcreator.netherutilities.block.GoldTileSlabBlock;
import net.mcreator.netherutilities.block.GoldTileStairsBlock;
import net.mcreator.netherutilities.block.GoldTileWallBlock;
import net.mcreator.netherutilities.block.GoldTilesBlock;
import net.mcreator.netherutilities.block.GrowingIgniteBlock;
import net.mcreator.netherutilities.block.HellrockBlock;
import net.mcreator.netherutilities.block.HellrockBrickSlabBlock;
import net.mcreator.netherutilities.block.HellrockBrickStairsBlock;
import net.mcreator.netherutilities.block.HellrockBrickWallBlock;
import net.mcreator.netherutilities.block.HellrockBricksBlock;
import net.mcreator.netherutilities.block.HellrockSlabBlock;
import net.mcreator.netherutilities.block.HellrockStairsBlock;
import net.mcreator.netherutilities.block.HellrockWallBlock;
import net.mcreator.netherutilities.block.IgniteBlockBlock;
import net.mcreator.netherutilities.block.IgniteBricksBlock;
import net.mcreator.netherutilities.block.IgniteGeodeBlock;
import net.mcreator.netherutilities.block.IgniteGlassBlock;
import net.mcreator.netherutilities.block.IgniteGlassPaneBlock;
import net.mcreator.netherutilities.block.InfestedCrawlerNestBlock;
import net.mcreator.netherutilities.block.KimberliteBlock;
import net.mcreator.netherutilities.block.KimberliteBrickSlabBlock;
import net.mcreator.netherutilities.block.KimberliteBrickStairsBlock;
import net.mcreator.netherutilities.block.KimberliteBrickWallBlock;
import net.mcreator.netherutilities.block.KimberliteBricksBlock;
import net.mcreator.netherutilities.block.KimberliteSaplingBlock;
import net.mcreator.netherutilities.block.KimberliteSlabBlock;
import net.mcreator.netherutilities.block.KimberliteStairsBlock;
import net.mcreator.netherutilities.block.KimberliteWallBlock;
import net.mcreator.netherutilities.block.MagmaBricksBlock;
import net.mcreator.netherutilities.block.MareeteBlock;
import net.mcreator.netherutilities.block.MareeteGeneratorBlock;
import net.mcreator.netherutilities.block.MareeteGlassBlock;
import net.mcreator.netherutilities.block.MareeteGlassPaneBlock;
import net.mcreator.netherutilities.block.PiledSkullsBlock;
import net.mcreator.netherutilities.block.PiledWitheredSkullsBlock;
import net.mcreator.netherutilities.block.PottedAncientSaplingBlock;
import net.mcreator.netherutilities.block.PottedKimberliteSaplingBlock;
import net.mcreator.netherutilities.block.PottedTangledRootsBlock;
import net.mcreator.netherutilities.block.PottedWarpedCapBlock;
import net.mcreator.netherutilities.block.RadiantBlockBlock;
import net.mcreator.netherutilities.block.RadiantTileSlabBlock;
import net.mcreator.netherutilities.block.RadiantTileStairsBlock;
import net.mcreator.netherutilities.block.RadiantTileWallBlock;
import net.mcreator.netherutilities.block.RadiantTilesBlock;
import net.mcreator.netherutilities.block.RadiantWartBlockBlock;
import net.mcreator.netherutilities.block.RainbowObsidianBlock;
import net.mcreator.netherutilities.block.RibPileBlock;
import net.mcreator.netherutilities.block.SkeletonVaultBlock;
import net.mcreator.netherutilities.block.SkeletonVaultUnactiveBlock;
import net.mcreator.netherutilities.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.netherutilities.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.netherutilities.block.SmoothBasaltBrickWallBlock;
import net.mcreator.netherutilities.block.SmoothBasaltBricksBlock;
import net.mcreator.netherutilities.block.SoulBoneBricksBlock;
import net.mcreator.netherutilities.block.SoulMagmaBlockBlock;
import net.mcreator.netherutilities.block.SoulMagmaBricksBlock;
import net.mcreator.netherutilities.block.SoulStoneBlock;
import net.mcreator.netherutilities.block.SoulStoneBrickSlabBlock;
import net.mcreator.netherutilities.block.SoulStoneBrickStairsBlock;
import net.mcreator.netherutilities.block.SoulStoneBricksBlock;
import net.mcreator.netherutilities.block.SoulStoneSlabBlock;
import net.mcreator.netherutilities.block.SoulStoneStairsBlock;
import net.mcreator.netherutilities.block.TanglingRootsBlock;
import net.mcreator.netherutilities.block.TwistedCapBlock;
import net.mcreator.netherutilities.block.UnestableIgniteBlockBlock;
import net.mcreator.netherutilities.block.VileBoneBlock;
import net.mcreator.netherutilities.block.VileBoneBrickSlabBlock;
import net.mcreator.netherutilities.block.VileBoneBrickStairsBlock;
import net.mcreator.netherutilities.block.VileBoneBricksBlock;
import net.mcreator.netherutilities.block.WarpedCapBlock;
import net.mcreator.netherutilities.block.WarpedCrimsonStemBlock;
import net.mcreator.netherutilities.block.WarpedNetherWartBlock;
import net.mcreator.netherutilities.block.WarpedNetherWartStage1Block;
import net.mcreator.netherutilities.block.WarpedNetherWartStage2Block;
import net.mcreator.netherutilities.block.WarpedTruffleBlockBlock;
import net.mcreator.netherutilities.block.WarpedTruffleColonyBlock;
import net.mcreator.netherutilities.block.WarpedTruffleSporocarpBlock;
import net.mcreator.netherutilities.block.WarpedTruffleSproutsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and callers reach every block through these public static final
 * holders. Loading the class runs all the register calls at once. It therefore has to be loaded,
 * and REGISTRY attached to the mod event bus, before NeoForge builds the block registry. Otherwise
 * no entry from this list exists in the game, and every holder stays unbound.
 */
public class NetherUtilitiesModBlocks {
	/**
	 * Every id below is placed in this namespace, so "ignite_geode" becomes
	 * nether_utilities:ignite_geode. This field must stay first because static fields are set up
	 * top to bottom. If it moved below an entry, that entry's register call would run against a
	 * null REGISTRY, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nether_utilities");
	/**
	 * IgniteGeodeBlock::new is passed as a factory, not called here. NeoForge calls it during
	 * block registration and binds the result to this holder, so get() works only after that
	 * point. Worlds and data files store the id string, not the field name. Renaming the field is
	 * harmless, but changing "ignite_geode" means saved worlds and resources that use the old id
	 * no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> IGNITE_GEODE = REGISTRY.register("ignite_geode", IgniteGeodeBlock::new);
	public static final DeferredBlock<Block> GROWING_IGNITE = REGISTRY.register("growing_ignite", GrowingIgniteBlock::new);
	public static final DeferredBlock<Block> BASALT_IGNITE = REGISTRY.register("basalt_ignite", BasaltIgniteBlock::new);
	/**
	 * Ids must be unique within one DeferredRegister. A second register call reusing a name such
	 * as "ignite_block" throws an IllegalArgumentException while this class is being initialised.
	 * That stops every entry after it, and the class itself, from loading.
	 */
	public static final DeferredBlock<Block> IGNITE_BLOCK = REGISTRY.register("ignite_block", IgniteBlockBlock::new);
	/**
	 * The id becomes the path of a ResourceLocation. Its characters are limited to lowercase
	 * letters, digits, underscores, dots, dashes and slashes. An id with an uppercase letter or a
	 * space fails when register builds the key, before any block is created.
	 */
	public static final DeferredBlock<Block> UNESTABLE_IGNITE_BLOCK = REGISTRY.register("unestable_ignite_block", UnestableIgniteBlockBlock::new);
	public static final DeferredBlock<Block> TANGLING_ROOTS = REGISTRY.register("tangling_roots", TanglingRootsBlock::new);
	/**
	 * Each shape in the gold tile set is its own entry with its own id and class: full tiles,
	 * slab, stairs, chiseled tiles, and the wall registered near the end. The registry links none
	 * of them, so adding a shape means writing a block class and adding one register line here.
	 */
	public static final DeferredBlock<Block> GOLD_TILES = REGISTRY.register("gold_tiles", GoldTilesBlock::new);
	/**
	 * Every field is declared as DeferredBlock<Block>, so get() returns a plain Block even though
	 * GoldTileSlabBlock::new builds a more specific type. Code that needs members of the subclass
	 * must cast the returned value.
	 */
	public static final DeferredBlock<Block> GOLD_TILE_SLAB = REGISTRY.register("gold_tile_slab", GoldTileSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_TILE_STAIRS = REGISTRY.register("gold_tile_stairs", GoldTileStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLD_TILES = REGISTRY.register("chiseled_gold_tiles", ChiseledGoldTilesBlock::new);
	public static final DeferredBlock<Block> IGNITE_BRICKS = REGISTRY.register("ignite_bricks", IgniteBricksBlock::new);
	/**
	 * The four crimson truffle entries are independent registrations. Their line order only sets
	 * the order in which the factories are recorded and later called. It does not link the
	 * sporocarp, sprouts, colony and block to each other in any way this class can see.
	 */
	public static final DeferredBlock<Block> CRIMSON_TRUFFLE_SPOROCARP = REGISTRY.register("crimson_truffle_sporocarp", CrimsonTruffleSporocarpBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TRUFFLE_SPROUTS = REGISTRY.register("crimson_truffle_sprouts", CrimsonTruffleSproutsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TRUFFLE_COLONY = REGISTRY.register("crimson_truffle_colony", CrimsonTruffleColonyBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TRUFFLE_BLOCK = REGISTRY.register("crimson_truffle_block", CrimsonTruffleBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICKS = REGISTRY.register("smooth_basalt_bricks", SmoothBasaltBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab", SmoothBasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("smooth_basalt_brick_stairs", SmoothBasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("smooth_basalt_brick_wall", SmoothBasaltBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SMOOTH_BASALT_BRICKS = REGISTRY.register("cracked_smooth_basalt_bricks", CrackedSmoothBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SMOOTH_BASALT_BRICKS = REGISTRY.register("chiseled_smooth_basalt_bricks", ChiseledSmoothBasaltBricksBlock::new);
	/**
	 * The vile bone set has no wall entry, unlike the basalt bricks above it. Each set gets only
	 * the shapes that have a register line here. A shape without a line has no block in the game,
	 * even if a class for it were written.
	 */
	public static final DeferredBlock<Block> VILE_BONE = REGISTRY.register("vile_bone", VileBoneBlock::new);
	public static final DeferredBlock<Block> VILE_BONE_BRICKS = REGISTRY.register("vile_bone_bricks", VileBoneBricksBlock::new);
	public static final DeferredBlock<Block> VILE_BONE_BRICK_SLAB = REGISTRY.register("vile_bone_brick_slab", VileBoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> VILE_BONE_BRICK_STAIRS = REGISTRY.register("vile_bone_brick_stairs", VileBoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_BONE_BRICKS = REGISTRY.register("soul_bone_bricks", SoulBoneBricksBlock::new);
	public static final DeferredBlock<Block> PILED_SKULLS = REGISTRY.register("piled_skulls", PiledSkullsBlock::new);
	public static final DeferredBlock<Block> PILED_WITHERED_SKULLS = REGISTRY.register("piled_withered_skulls", PiledWitheredSkullsBlock::new);
	/**
	 * SKELETON_VAULT and SKELETON_VAULT_UNACTIVE are two separate entries with separate ids and
	 * classes. Nothing in this class ties them together. Code that treats them as a pair has to
	 * name both holders, and both lines must stay for either block to exist.
	 */
	public static final DeferredBlock<Block> SKELETON_VAULT = REGISTRY.register("skeleton_vault", SkeletonVaultBlock::new);
	public static final DeferredBlock<Block> SKELETON_VAULT_UNACTIVE = REGISTRY.register("skeleton_vault_unactive", SkeletonVaultUnactiveBlock::new);
	/**
	 * The warped truffle entries mirror the crimson set but are listed in a different order: block
	 * first, sporocarp last. Order matters only for when each factory runs. Each holder is looked
	 * up through its own field, never by position.
	 */
	public static final DeferredBlock<Block> WARPED_TRUFFLE_BLOCK = REGISTRY.register("warped_truffle_block", WarpedTruffleBlockBlock::new);
	public static final DeferredBlock<Block> WARPED_TRUFFLE_SPROUTS = REGISTRY.register("warped_truffle_sprouts", WarpedTruffleSproutsBlock::new);
	public static final DeferredBlock<Block> WARPED_TRUFFLE_COLONY = REGISTRY.register("warped_truffle_colony", WarpedTruffleColonyBlock::new);
	public static final DeferredBlock<Block> WARPED_TRUFFLE_SPOROCARP = REGISTRY.register("warped_truffle_sporocarp", WarpedTruffleSporocarpBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", BlueNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", BlueNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", BlueNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> WARPED_CAP = REGISTRY.register("warped_cap", WarpedCapBlock::new);
	public static final DeferredBlock<Block> TWISTED_CAP = REGISTRY.register("twisted_cap", TwistedCapBlock::new);
	public static final DeferredBlock<Block> BONE_PILE = REGISTRY.register("bone_pile", BonePileBlock::new);
	public static final DeferredBlock<Block> RIB_PILE = REGISTRY.register("rib_pile", RibPileBlock::new);
	/**
	 * The ignite and glowing glass blocks and their panes are registered exactly like solid
	 * blocks. Unlike MAREETE_GLASS and MAREETE_GLASS_PANE, their classes are not called by
	 * BlocksClientSideHandler at the end of this class.
	 */
	public static final DeferredBlock<Block> IGNITE_GLASS = REGISTRY.register("ignite_glass", IgniteGlassBlock::new);
	public static final DeferredBlock<Block> IGNITE_GLASS_PANE = REGISTRY.register("ignite_glass_pane", IgniteGlassPaneBlock::new);
	public static final DeferredBlock<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", GlowingGlassBlock::new);
	public static final DeferredBlock<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane", GlowingGlassPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BRICKS = REGISTRY.register("ancient_debris_bricks", AncientDebrisBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BRICK_SLAB = REGISTRY.register("ancient_debris_brick_slab", AncientDebrisBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BRICK_STAIRS = REGISTRY.register("ancient_debris_brick_stairs", AncientDebrisBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BRICK_WALL = REGISTRY.register("ancient_debris_brick_wall", AncientDebrisBrickWallBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks", SoulMagmaBricksBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", MagmaBricksBlock::new);
	/**
	 * The soul stone set is spread over two runs of lines, with the charred variant placed between
	 * the plain stone and its slab. Keeping the lines next to each other is only for reading.
	 * Moving a line changes nothing but the order in which its factory is called.
	 */
	public static final DeferredBlock<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	public static final DeferredBlock<Block> CHARRED_SOUL_STONE = REGISTRY.register("charred_soul_stone", CharredSoulStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", SoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", SoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", SoulStoneBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_SLAB = REGISTRY.register("soul_stone_brick_slab", SoulStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_STAIRS = REGISTRY.register("soul_stone_brick_stairs", SoulStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_SOUL_STONE_BRICKS = REGISTRY.register("charred_soul_stone_bricks", CharredSoulStoneBricksBlock::new);
	/**
	 * ANCIENT_SAPLING and POTTED_ANCIENT_SAPLING further down are separate blocks. Any link
	 * between the sapling and its potted form lives in the block classes, not in this registry.
	 */
	public static final DeferredBlock<Block> ANCIENT_SAPLING = REGISTRY.register("ancient_sapling", AncientSaplingBlock::new);
	public static final DeferredBlock<Block> RAINBOW_OBSIDIAN = REGISTRY.register("rainbow_obsidian", RainbowObsidianBlock::new);
	public static final DeferredBlock<Block> CHISELED_IGNITE_BRICKS = REGISTRY.register("chiseled_ignite_bricks", ChiseledIgniteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLUE_NETHER_BRICKS = REGISTRY.register("chiseled_blue_nether_bricks", ChiseledBlueNetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_BRICKS = REGISTRY.register("chiseled_ancient_debris_bricks", ChiseledAncientDebrisBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SOUL_STONE_BRICKS = REGISTRY.register("chiseled_soul_stone_bricks", ChiseledSoulStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHARRED_SOUL_STONE_BRICKS = REGISTRY.register("chiseled_charred_soul_stone_bricks", ChiseledCharredSoulStoneBricksBlock::new);
	/**
	 * From here through CHISELED_HELLROCK_BRICKS, ten lines in a row register the hellrock stone
	 * and brick shapes. Each shape uses its own class reference, so a typo in one reference builds
	 * the wrong block under the right id without any error at this point.
	 */
	public static final DeferredBlock<Block> HELLROCK = REGISTRY.register("hellrock", HellrockBlock::new);
	public static final DeferredBlock<Block> HELLROCK_SLAB = REGISTRY.register("hellrock_slab", HellrockSlabBlock::new);
	public static final DeferredBlock<Block> HELLROCK_STAIRS = REGISTRY.register("hellrock_stairs", HellrockStairsBlock::new);
	public static final DeferredBlock<Block> HELLROCK_WALL = REGISTRY.register("hellrock_wall", HellrockWallBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BRICKS = REGISTRY.register("hellrock_bricks", HellrockBricksBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BRICK_SLAB = REGISTRY.register("hellrock_brick_slab", HellrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BRICK_STAIRS = REGISTRY.register("hellrock_brick_stairs", HellrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BRICK_WALL = REGISTRY.register("hellrock_brick_wall", HellrockBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_HELLROCK_BRICKS = REGISTRY.register("cracked_hellrock_bricks", CrackedHellrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_HELLROCK_BRICKS = REGISTRY.register("chiseled_hellrock_bricks", ChiseledHellrockBricksBlock::new);
	/**
	 * The kimberlite set is split across the list. The stone and its two named variants come
	 * first, its slab, stairs and wall follow only after the crystal entries, and the chiseled
	 * bricks sit near the end. The split has no effect at run time.
	 */
	public static final DeferredBlock<Block> KIMBERLITE = REGISTRY.register("kimberlite", KimberliteBlock::new);
	public static final DeferredBlock<Block> DIAMOND_KIMBERLITE = REGISTRY.register("diamond_kimberlite", DiamondKimberliteBlock::new);
	public static final DeferredBlock<Block> MAREETE = REGISTRY.register("mareete", MareeteBlock::new);
	public static final DeferredBlock<Block> MAREETE_GENERATOR = REGISTRY.register("mareete_generator", MareeteGeneratorBlock::new);
	public static final DeferredBlock<Block> BRITTLE_MAREETE = REGISTRY.register("brittle_mareete", BrittleMareeteBlock::new);
	/**
	 * CRYSTAL_NYLIUM, CRYSTAL_SPROUT and CRYSTAL_PILE, and later CRYSTAL_BLOOM and CRYSTAL_BOOM,
	 * have ids that differ by only a few letters. Each is a separate entry, so a mistake in one id
	 * string registers a second, unrelated block instead of failing.
	 */
	public static final DeferredBlock<Block> CRYSTAL_NYLIUM = REGISTRY.register("crystal_nylium", CrystalNyliumBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_SPROUT = REGISTRY.register("crystal_sprout", CrystalSproutBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PILE = REGISTRY.register("crystal_pile", CrystalPileBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_SLAB = REGISTRY.register("kimberlite_slab", KimberliteSlabBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_STAIRS = REGISTRY.register("kimberlite_stairs", KimberliteStairsBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_WALL = REGISTRY.register("kimberlite_wall", KimberliteWallBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICKS = REGISTRY.register("kimberlite_bricks", KimberliteBricksBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_SLAB = REGISTRY.register("kimberlite_brick_slab", KimberliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_STAIRS = REGISTRY.register("kimberlite_brick_stairs", KimberliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_WALL = REGISTRY.register("kimberlite_brick_wall", KimberliteBrickWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_KIMBERLITE = REGISTRY.register("emerald_kimberlite", EmeraldKimberliteBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOOM = REGISTRY.register("crystal_bloom", CrystalBloomBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BOOM = REGISTRY.register("crystal_boom", CrystalBoomBlock::new);
	public static final DeferredBlock<Block> CRAWLER_NEST = REGISTRY.register("crawler_nest", CrawlerNestBlock::new);
	public static final DeferredBlock<Block> INFESTED_CRAWLER_NEST = REGISTRY.register("infested_crawler_nest", InfestedCrawlerNestBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_SAPLING = REGISTRY.register("kimberlite_sapling", KimberliteSaplingBlock::new);
	public static final DeferredBlock<Block> DRY_CRIMSON_STEM = REGISTRY.register("dry_crimson_stem", DryCrimsonStemBlock::new);
	public static final DeferredBlock<Block> DRY_CRIMSON_HYPHAE = REGISTRY.register("dry_crimson_hyphae", DryCrimsonHyphaeBlock::new);
	public static final DeferredBlock<Block> DRY_WARPED_STEM = REGISTRY.register("dry_warped_stem", WarpedCrimsonStemBlock::new);
	public static final DeferredBlock<Block> DRY_WARPED_HYPHAE = REGISTRY.register("dry_warped_hyphae", DryWarpedHyphaeBlock::new);
	/**
	 * The four potted entries are ordinary registrations. Each needs its own class and id because
	 * the registry maps one id to one Block instance, built once by its factory.
	 */
	public static final DeferredBlock<Block> POTTED_TANGLED_ROOTS = REGISTRY.register("potted_tangled_roots", PottedTangledRootsBlock::new);
	public static final DeferredBlock<Block> POTTED_WARPED_CAP = REGISTRY.register("potted_warped_cap", PottedWarpedCapBlock::new);
	public static final DeferredBlock<Block> POTTED_ANCIENT_SAPLING = REGISTRY.register("potted_ancient_sapling", PottedAncientSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_KIMBERLITE_SAPLING = REGISTRY.register("potted_kimberlite_sapling", PottedKimberliteSaplingBlock::new);
	public static final DeferredBlock<Block> CHISELED_KIMBERLITE_BRICKS = REGISTRY.register("chiseled_kimberlite_bricks", ChiseledKimberliteBricksBlock::new);
	/**
	 * MAREETE_GLASS and MAREETE_GLASS_PANE are the only blocks whose classes receive the
	 * colour-handler event in BlocksClientSideHandler. Their entries here make the blocks exist by
	 * the time that client event is posted.
	 */
	public static final DeferredBlock<Block> MAREETE_GLASS = REGISTRY.register("mareete_glass", MareeteGlassBlock::new);
	public static final DeferredBlock<Block> MAREETE_GLASS_PANE = REGISTRY.register("mareete_glass_pane", MareeteGlassPaneBlock::new);
	/**
	 * The base wart and its two stage entries are three distinct blocks with three ids. This
	 * registry gives them no growth relation. Any move from one stage to the next has to be coded
	 * in the block classes, and it depends on all three lines staying registered.
	 */
	public static final DeferredBlock<Block> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart", WarpedNetherWartBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_STAGE_1 = REGISTRY.register("warped_nether_wart_stage_1", WarpedNetherWartStage1Block::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_STAGE_2 = REGISTRY.register("warped_nether_wart_stage_2", WarpedNetherWartStage2Block::new);
	public static final DeferredBlock<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", RadiantBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_TILES = REGISTRY.register("radiant_tiles", RadiantTilesBlock::new);
	public static final DeferredBlock<Block> RADIANT_TILE_SLAB = REGISTRY.register("radiant_tile_slab", RadiantTileSlabBlock::new);
	public static final DeferredBlock<Block> RADIANT_TILE_STAIRS = REGISTRY.register("radiant_tile_stairs", RadiantTileStairsBlock::new);
	public static final DeferredBlock<Block> RADIANT_TILE_WALL = REGISTRY.register("radiant_tile_wall", RadiantTileWallBlock::new);
	/**
	 * GOLD_TILE_WALL is registered well after the rest of the gold tile set. Its position only
	 * delays when its factory runs within the same registration pass, so the wall is available at
	 * the same time as the other gold tile blocks.
	 */
	public static final DeferredBlock<Block> GOLD_TILE_WALL = REGISTRY.register("gold_tile_wall", GoldTileWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RADIANT_TILES = REGISTRY.register("chiseled_radiant_tiles", ChiseledRadiantTilesBlock::new);
	public static final DeferredBlock<Block> AUTOMATIC_FURNANCE = REGISTRY.register("automatic_furnance", AutomaticFurnanceBlock::new);
	public static final DeferredBlock<Block> RADIANT_WART_BLOCK = REGISTRY.register("radiant_wart_block", RadiantWartBlockBlock::new);
	/**
	 * BOILING_BASALT_BRICKS ends the list. Adding new entries after it, rather than reordering,
	 * keeps the existing factories running in the same order.
	 */
	public static final DeferredBlock<Block> BOILING_BASALT_BRICKS = REGISTRY.register("boiling_basalt_bricks", BoilingBasaltBricksBlock::new);

	/**
	 * Because of value = Dist.CLIENT, this class is registered only on the physical client, so a
	 * dedicated server never loads it or the client-only RegisterColorHandlersEvent type. bus =
	 * MOD puts its static handlers on the mod event bus, where NeoForge posts the colour-handler
	 * event during client startup, after blocks are registered.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event object is passed unchanged to a static method on MareeteGlassBlock. What
			// gets registered is decided in that class, and this handler adds no handler of its
			// own. An exception thrown in that call ends this method before the pane call below
			// runs.
			MareeteGlassBlock.blockColorLoad(event);
			// The pane class receives the same event object after the full block. Any other block
			// that needs colour handling through this event needs its own line here, because this
			// method reaches only these two classes.
			MareeteGlassPaneBlock.blockColorLoad(event);
		}
	}
}
