/*
 * Registers the mod's two creative-inventory tabs through a NeoForge DeferredRegister that is
 * bound to the creative-mode-tab registry under the nether_utilities namespace. Each tab is built
 * by a supplier that runs only when that registry fires, so every item and block holder it reads
 * must be resolved by then. The main tab lists the mod's content in a fixed hand-written order.
 * The second tab is placed after the main tab by referring to the main tab's id. None of this
 * takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class queues both tab registrations, and the holders stay
 * unbound until the registry event runs.
 */
public class NetherUtilitiesModTabs {
	/**
	 * The namespace given here prefixes both tab ids, so the main tab becomes
	 * nether_utilities:klsts_nether_utilities. The translation keys below spell the namespace out
	 * by hand, so renaming it changes the ids but not those keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_utilities");
	/**
	 * register hands back the holder at once, but calling its get() is only valid after the
	 * registry event. The title comes from a translation key, so the language file must define
	 * that key or the raw key text is shown. The icon supplier is lazy and only builds the crimson
	 * truffle stack when the tab is drawn. It does not add the truffle to the tab's contents,
	 * which is why the truffle is also accepted further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLSTS_NETHER_UTILITIES = REGISTRY.register("klsts_nether_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_utilities.klsts_nether_utilities")).icon(() -> new ItemStack(NetherUtilitiesModItems.CRIMSON_TRUFFLE.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs whenever the tab's contents are rebuilt. The
						// parameters (feature flags and operator status) are ignored, so every
						// player sees the same list. Each accept appends one stack of count one,
						// and the order of the calls is the order shown in the tab. The main tab
						// has 176 entries, one per line down to the last spawn egg. Vanilla throws
						// if the same item is accepted twice within one tab, so a new entry must
						// go in exactly one place. Blocks go through asItem(), which returns the
						// item form of the block, so a block shows here only if it has a
						// registered item.
						tabData.accept(NetherUtilitiesModBlocks.AUTOMATIC_FURNANCE.get().asItem());
						tabData.accept(NetherUtilitiesModItems.NETHERITE_SHIELD.get());
						tabData.accept(NetherUtilitiesModItems.HOGLIN_TUSK.get());
						tabData.accept(NetherUtilitiesModItems.HOG_HORN.get());
						// The four golden chain armour pieces stay in head-to-feet order. The pure
						// gold tools follow them as blade, pickaxe, axe, shovel, hoe, and the
						// radiant and glowing sets further down repeat the same order.
						tabData.accept(NetherUtilitiesModItems.GOLDEN_CHAIN_HELMET.get());
						tabData.accept(NetherUtilitiesModItems.GOLDEN_CHAIN_CHESTPLATE.get());
						tabData.accept(NetherUtilitiesModItems.GOLDEN_CHAIN_LEGGINGS.get());
						tabData.accept(NetherUtilitiesModItems.GOLDEN_CHAIN_BOOTS.get());
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_BLADE.get());
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_PICKAXE.get());
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_AXE.get());
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_SHOVEL.get());
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_HOE.get());
						// Each building-block family is listed base block first, then slab, stairs
						// and wall, then its cracked or chiseled forms. A new variant should go
						// inside its family so the visual grouping is kept.
						tabData.accept(NetherUtilitiesModBlocks.GOLD_TILES.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GOLD_TILE_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GOLD_TILE_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GOLD_TILE_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_GOLD_TILES.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.HELLROCK_BRICK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRACKED_HELLROCK_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_HELLROCK_BRICKS.get().asItem());
						// The loose ignite item comes before its ore, growth and storage blocks,
						// and its glass and glowing glass each sit directly before their panes.
						tabData.accept(NetherUtilitiesModItems.IGNITE.get());
						tabData.accept(NetherUtilitiesModBlocks.BASALT_IGNITE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GROWING_IGNITE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.IGNITE_GEODE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.IGNITE_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.UNESTABLE_IGNITE_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.IGNITE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_IGNITE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.IGNITE_GLASS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.IGNITE_GLASS_PANE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GLOWING_GLASS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.GLOWING_GLASS_PANE.get().asItem());
						// The radiant material steps from nugget to ingot, then to armour and the
						// glowing tools, then to food and the radiant wart line, and ends with the
						// radiant tile family.
						tabData.accept(NetherUtilitiesModItems.RADIANT_NUGGET.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_INGOT.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_ARMOR_HELMET.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_ARMOR_LEGGINGS.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_ARMOR_BOOTS.get());
						tabData.accept(NetherUtilitiesModItems.GLOWING_SWORD.get());
						tabData.accept(NetherUtilitiesModItems.GLOWING_PICKAXE.get());
						tabData.accept(NetherUtilitiesModItems.GLOWING_AXE.get());
						tabData.accept(NetherUtilitiesModItems.GLOWING_SHOVEL.get());
						tabData.accept(NetherUtilitiesModItems.GLOWING_HOE.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_TRUFFLE.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_GLAZED_MUSHROOM.get());
						tabData.accept(NetherUtilitiesModItems.RADIANT_WART.get());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_WART_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_TILES.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_TILE_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_TILE_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RADIANT_TILE_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_RADIANT_TILES.get().asItem());
						tabData.accept(NetherUtilitiesModItems.CRIMSON_SYRUP.get());
						tabData.accept(NetherUtilitiesModItems.CRIMSON_GLAZED_MUSHROOM.get());
						tabData.accept(NetherUtilitiesModBlocks.DRY_CRIMSON_STEM.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.DRY_CRIMSON_HYPHAE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.TANGLING_ROOTS.get().asItem());
						tabData.accept(NetherUtilitiesModItems.CRIMSON_TRUFFLE.get());
						tabData.accept(NetherUtilitiesModItems.GOURMET_NETHER_MEAL.get());
						tabData.accept(NetherUtilitiesModBlocks.CRIMSON_TRUFFLE_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRIMSON_TRUFFLE_SPROUTS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRIMSON_TRUFFLE_COLONY.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRIMSON_TRUFFLE_SPOROCARP.get().asItem());
						// Only pickaxe, axe and shovel exist in the netherbound set, so the tool
						// order used elsewhere is cut short here rather than padded.
						tabData.accept(NetherUtilitiesModItems.NETHERBOUND_PICKAXE.get());
						tabData.accept(NetherUtilitiesModItems.NETHERBOUND_AXE.get());
						tabData.accept(NetherUtilitiesModItems.NETHERBOUND_SHOVEL.get());
						// The warped entries mirror the crimson block above, with syrup, glazed
						// mushroom, dried wood and truffle stages in the same relative order. This
						// keeps the two nether forests side by side.
						tabData.accept(NetherUtilitiesModBlocks.WARPED_NETHER_WART.get().asItem());
						tabData.accept(NetherUtilitiesModItems.WARPED_SYRUP.get());
						tabData.accept(NetherUtilitiesModItems.WARPED_GLAZED_MUSHROOM.get());
						tabData.accept(NetherUtilitiesModBlocks.DRY_WARPED_STEM.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.DRY_WARPED_HYPHAE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.WARPED_CAP.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.TWISTED_CAP.get().asItem());
						tabData.accept(NetherUtilitiesModItems.WARPED_TRUFFLE.get());
						tabData.accept(NetherUtilitiesModItems.GOURMET_WARPED_MEAL.get());
						tabData.accept(NetherUtilitiesModBlocks.WARPED_TRUFFLE_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.WARPED_TRUFFLE_SPROUTS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.WARPED_TRUFFLE_COLONY.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.WARPED_TRUFFLE_SPOROCARP.get().asItem());
						// The blue nether brick and smooth basalt brick families each follow the
						// base, slab, stairs, wall, cracked and chiseled order. Boiling basalt
						// bricks close the basalt run.
						tabData.accept(NetherUtilitiesModBlocks.BLUE_NETHER_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BLUE_NETHER_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BLUE_NETHER_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BLUE_NETHER_BRICK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_BLUE_NETHER_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SMOOTH_BASALT_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SMOOTH_BASALT_BRICK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRACKED_SMOOTH_BASALT_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_SMOOTH_BASALT_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BOILING_BASALT_BRICKS.get().asItem());
						// The ancient sapling sits just before the ancient debris brick family.
						tabData.accept(NetherUtilitiesModBlocks.ANCIENT_SAPLING.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.ANCIENT_DEBRIS_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.ANCIENT_DEBRIS_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.ANCIENT_DEBRIS_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.ANCIENT_DEBRIS_BRICK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_ANCIENT_DEBRIS_BRICKS.get().asItem());
						// Soul stone has slab and stairs but no wall. Its charred and chiseled
						// variants come after the matching plain form, and the lost soul item
						// closes the group.
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHARRED_SOUL_STONE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHARRED_SOUL_STONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_SOUL_STONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_CHARRED_SOUL_STONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModItems.LOST_SOUL.get());
						// The bone and skull blocks run into both skeleton vault states. Both
						// states are accepted, so both appear as separate entries in the tab.
						tabData.accept(NetherUtilitiesModBlocks.VILE_BONE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.VILE_BONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.VILE_BONE_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.VILE_BONE_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_BONE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BONE_PILE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.RIB_PILE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.PILED_SKULLS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.PILED_WITHERED_SKULLS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SKELETON_VAULT.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SKELETON_VAULT_UNACTIVE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_MAGMA_BLOCK.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.MAGMA_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.SOUL_MAGMA_BRICKS.get().asItem());
						// The necro gear sits between the magma bricks and the olivine items,
						// which keeps the boss-related drops and the statue together.
						tabData.accept(NetherUtilitiesModItems.NECROCORE.get());
						tabData.accept(NetherUtilitiesModItems.NECRO_SWORD.get());
						tabData.accept(NetherUtilitiesModItems.NECRO_STAFF.get());
						tabData.accept(NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get());
						tabData.accept(NetherUtilitiesModItems.NECRODRACO_STATUE.get());
						// The olivine items lead into the crystal nylium and kimberlite block
						// families and the crystal growths. The jagged pickaxe and climbing boots
						// end this group.
						tabData.accept(NetherUtilitiesModItems.OLIVINE.get());
						tabData.accept(NetherUtilitiesModItems.EXPLOLIVE.get());
						tabData.accept(NetherUtilitiesModBlocks.CRYSTAL_NYLIUM.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.DIAMOND_KIMBERLITE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.EMERALD_KIMBERLITE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_BRICK_SLAB.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_BRICK_STAIRS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_BRICK_WALL.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CHISELED_KIMBERLITE_BRICKS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRYSTAL_SPROUT.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRYSTAL_PILE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRYSTAL_BLOOM.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRYSTAL_BOOM.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.KIMBERLITE_SAPLING.get().asItem());
						tabData.accept(NetherUtilitiesModItems.JAGGED_PICKAXE.get());
						tabData.accept(NetherUtilitiesModItems.CLIMBING_BOOTS_BOOTS.get());
						// The mareete blocks come before the crawler nest pair, and the two nest
						// states sit next to the raw and cooked drops listed after them.
						tabData.accept(NetherUtilitiesModBlocks.MAREETE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.MAREETE_GLASS.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.MAREETE_GLASS_PANE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.MAREETE_GENERATOR.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.BRITTLE_MAREETE.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.CRAWLER_NEST.get().asItem());
						tabData.accept(NetherUtilitiesModBlocks.INFESTED_CRAWLER_NEST.get().asItem());
						tabData.accept(NetherUtilitiesModItems.RAW_BLORK.get());
						tabData.accept(NetherUtilitiesModItems.COOKED_BLORK.get());
						tabData.accept(NetherUtilitiesModItems.PLUGGED_MAGNEMONE.get());
						tabData.accept(NetherUtilitiesModItems.RAINBOW_PLUGGED_MAGNEMONE.get());
						tabData.accept(NetherUtilitiesModBlocks.RAINBOW_OBSIDIAN.get().asItem());
						// All spawn eggs are kept at the very end of the main tab, one per line.
						tabData.accept(NetherUtilitiesModItems.BABILIN_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.ZOMBIFIED_BABILIN_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.NECRODRACO_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.MAGNEMONE_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.CRAWLER_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.SPELLMASTER_SPAWN_EGG.get());
						tabData.accept(NetherUtilitiesModItems.FIREBRAT_SPAWN_EGG.get());
					}).build());
	/**
	 * withTabsBefore takes the ids of tabs that must sort ahead of this one, so this tab always
	 * follows the main tab. getId() is fixed when the holder is registered, so reading it here
	 * does not need the main tab to be built. The icon is the glowing knife, read lazily just like
	 * the main tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_UTILITIES_COMPATIBILITIES = REGISTRY.register("nether_utilities_compatibilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_utilities.nether_utilities_compatibilities")).icon(() -> new ItemStack(NetherUtilitiesModItems.GLOWING_KNIFE.get()))
					.withTabsBefore(KLSTS_NETHER_UTILITIES.getId()).displayItems((parameters, tabData) -> {
						// Only these two knives are listed. The glowing knife is also this tab's
						// icon, but the icon supplier does not add it, so the last line is what keeps
						// it visible in the tab.
						tabData.accept(NetherUtilitiesModItems.PURE_GOLD_KNIFE.get());
						// The duplicate check applies only within a single tab. The same knife
						// could also be listed in the main tab without error, but a second accept
						// of it inside this callback would throw.
						tabData.accept(NetherUtilitiesModItems.GLOWING_KNIFE.get());
					}).build());
}
