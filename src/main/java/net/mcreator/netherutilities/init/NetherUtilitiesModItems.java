/*
 * Registers each item of the mod through one deferred item register: tools, armour pieces, foods
 * and materials by constructor reference, spawn eggs tied to entity holders, and one block item
 * per block from the block register. Static initialisation sets the order. The named fields
 * register in source order, and then the static block walks the block register and adds block
 * items, so only blocks already added to that register when this class loads get an item. On the
 * client, a nested handler gives the necro staff a model property fed by a procedure.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.item.ClimbingBootsItem;
import net.mcreator.netherutilities.item.CookedBlorkItem;
import net.mcreator.netherutilities.item.CrimsonGlazedMushroomItem;
import net.mcreator.netherutilities.item.CrimsonSyrupItem;
import net.mcreator.netherutilities.item.CrimsonTruffleItem;
import net.mcreator.netherutilities.item.ExploliveItem;
import net.mcreator.netherutilities.item.GlowingAxeItem;
import net.mcreator.netherutilities.item.GlowingHoeItem;
import net.mcreator.netherutilities.item.GlowingKnifeItem;
import net.mcreator.netherutilities.item.GlowingPickaxeItem;
import net.mcreator.netherutilities.item.GlowingShovelItem;
import net.mcreator.netherutilities.item.GlowingSwordItem;
import net.mcreator.netherutilities.item.GoldenChainItem;
import net.mcreator.netherutilities.item.GourmetNetherMealItem;
import net.mcreator.netherutilities.item.GourmetWarpedMealItem;
import net.mcreator.netherutilities.item.HogHornItem;
import net.mcreator.netherutilities.item.HoglinTuskItem;
import net.mcreator.netherutilities.item.IgniteItem;
import net.mcreator.netherutilities.item.JaggedPickaxeItem;
import net.mcreator.netherutilities.item.LostSoulItem;
import net.mcreator.netherutilities.item.NecroStaffItem;
import net.mcreator.netherutilities.item.NecroSwordItem;
import net.mcreator.netherutilities.item.NecrocoreItem;
import net.mcreator.netherutilities.item.NecrodracoStatueItem;
import net.mcreator.netherutilities.item.NetherboundAxeItem;
import net.mcreator.netherutilities.item.NetherboundPickaxeItem;
import net.mcreator.netherutilities.item.NetherboundShovelItem;
import net.mcreator.netherutilities.item.NetheriteShieldItem;
import net.mcreator.netherutilities.item.OlivineItem;
import net.mcreator.netherutilities.item.PluggedMagnemoneItem;
import net.mcreator.netherutilities.item.PureGoldAxeItem;
import net.mcreator.netherutilities.item.PureGoldBladeItem;
import net.mcreator.netherutilities.item.PureGoldHoeItem;
import net.mcreator.netherutilities.item.PureGoldKnifeItem;
import net.mcreator.netherutilities.item.PureGoldPickaxeItem;
import net.mcreator.netherutilities.item.PureGoldShovelItem;
import net.mcreator.netherutilities.item.RadiantArmorItem;
import net.mcreator.netherutilities.item.RadiantGlazedMushroomItem;
import net.mcreator.netherutilities.item.RadiantIngotItem;
import net.mcreator.netherutilities.item.RadiantNuggetItem;
import net.mcreator.netherutilities.item.RadiantTruffleItem;
import net.mcreator.netherutilities.item.RadiantWartItem;
import net.mcreator.netherutilities.item.RainbowPluggedMagnemoneItem;
import net.mcreator.netherutilities.item.RawBlorkItem;
import net.mcreator.netherutilities.item.SpellmasterHatItem;
import net.mcreator.netherutilities.item.WarpedGlazedMushroomItem;
import net.mcreator.netherutilities.item.WarpedSyrupItem;
import net.mcreator.netherutilities.item.WarpedTruffleItem;
import net.mcreator.netherutilities.procedures.NecroStaffPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, block items included. Like the other registers, each holder is bound only
 * when the item registry event runs.
 */
public class NetherUtilitiesModItems {
	/**
	 * register(name, supplier) takes a supplier of any Item and returns a DeferredItem. It fails
	 * on a name already used in this register, so a block whose path matches one of the item names
	 * below would break the static block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_utilities");
	/**
	 * Each constructor reference is the supplier, so PureGoldBladeItem and the others are not
	 * built while this class loads, only when the register fills.
	 */
	public static final DeferredItem<Item> PURE_GOLD_BLADE = REGISTRY.register("pure_gold_blade", PureGoldBladeItem::new);
	public static final DeferredItem<Item> PURE_GOLD_PICKAXE = REGISTRY.register("pure_gold_pickaxe", PureGoldPickaxeItem::new);
	public static final DeferredItem<Item> PURE_GOLD_AXE = REGISTRY.register("pure_gold_axe", PureGoldAxeItem::new);
	public static final DeferredItem<Item> PURE_GOLD_SHOVEL = REGISTRY.register("pure_gold_shovel", PureGoldShovelItem::new);
	public static final DeferredItem<Item> PURE_GOLD_HOE = REGISTRY.register("pure_gold_hoe", PureGoldHoeItem::new);
	public static final DeferredItem<Item> PURE_GOLD_KNIFE = REGISTRY.register("pure_gold_knife", PureGoldKnifeItem::new);
	/**
	 * GlowingSwordItem also owns the TIER that the glowing axe and hoe pass to their own
	 * attributes, so those tools read that one tier.
	 */
	public static final DeferredItem<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", GlowingSwordItem::new);
	public static final DeferredItem<Item> GLOWING_PICKAXE = REGISTRY.register("glowing_pickaxe", GlowingPickaxeItem::new);
	/**
	 * Built with the sword's tier, a 6 attack damage bonus and a -3.1 attack speed modifier: 4 -
	 * 3.1 gives 0.9 attacks per second.
	 */
	public static final DeferredItem<Item> GLOWING_AXE = REGISTRY.register("glowing_axe", GlowingAxeItem::new);
	public static final DeferredItem<Item> GLOWING_SHOVEL = REGISTRY.register("glowing_shovel", GlowingShovelItem::new);
	/**
	 * A -1 attack damage bonus on top of the tier, and an attack speed of 4 - 2 = 2 attacks per
	 * second.
	 */
	public static final DeferredItem<Item> GLOWING_HOE = REGISTRY.register("glowing_hoe", GlowingHoeItem::new);
	public static final DeferredItem<Item> GLOWING_KNIFE = REGISTRY.register("glowing_knife", GlowingKnifeItem::new);
	public static final DeferredItem<Item> NETHERBOUND_PICKAXE = REGISTRY.register("netherbound_pickaxe", NetherboundPickaxeItem::new);
	public static final DeferredItem<Item> NETHERBOUND_AXE = REGISTRY.register("netherbound_axe", NetherboundAxeItem::new);
	public static final DeferredItem<Item> NETHERBOUND_SHOVEL = REGISTRY.register("netherbound_shovel", NetherboundShovelItem::new);
	public static final DeferredItem<Item> NECRO_SWORD = REGISTRY.register("necro_sword", NecroSwordItem::new);
	public static final DeferredItem<Item> JAGGED_PICKAXE = REGISTRY.register("jagged_pickaxe", JaggedPickaxeItem::new);
	/**
	 * Read again by ItemsClientSideHandler, which gives this item's model the charges property.
	 */
	public static final DeferredItem<Item> NECRO_STAFF = REGISTRY.register("necro_staff", NecroStaffItem::new);
	public static final DeferredItem<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	/**
	 * Armour pieces come from nested classes of their set's item class, one field per slot; as
	 * ClimbingBootsItem shows, each set's material lives in that outer class.
	 */
	public static final DeferredItem<Item> GOLDEN_CHAIN_HELMET = REGISTRY.register("golden_chain_helmet", GoldenChainItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_CHAIN_CHESTPLATE = REGISTRY.register("golden_chain_chestplate", GoldenChainItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_CHAIN_LEGGINGS = REGISTRY.register("golden_chain_leggings", GoldenChainItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_CHAIN_BOOTS = REGISTRY.register("golden_chain_boots", GoldenChainItem.Boots::new);
	/**
	 * Radiant armour, built the same way: four slots, each from a nested class of
	 * RadiantArmorItem.
	 */
	public static final DeferredItem<Item> RADIANT_ARMOR_HELMET = REGISTRY.register("radiant_armor_helmet", RadiantArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_CHESTPLATE = REGISTRY.register("radiant_armor_chestplate", RadiantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_LEGGINGS = REGISTRY.register("radiant_armor_leggings", RadiantArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_BOOTS = REGISTRY.register("radiant_armor_boots", RadiantArmorItem.Boots::new);
	/**
	 * The only ClimbingBootsItem piece: a boots-only material with 1 defense and 195 durability,
	 * repaired with OLIVINE. The material reads OLIVINE through a supplier, so that later field is
	 * not needed while the material is built.
	 */
	public static final DeferredItem<Item> CLIMBING_BOOTS_BOOTS = REGISTRY.register("climbing_boots_boots", ClimbingBootsItem.Boots::new);
	public static final DeferredItem<Item> SPELLMASTER_HAT_HELMET = REGISTRY.register("spellmaster_hat_helmet", SpellmasterHatItem.Helmet::new);
	public static final DeferredItem<Item> RAW_BLORK = REGISTRY.register("raw_blork", RawBlorkItem::new);
	/**
	 * 7 nutrition at modifier 0.8 gives 7 × 0.8 × 2 = 11.2 saturation.
	 */
	public static final DeferredItem<Item> COOKED_BLORK = REGISTRY.register("cooked_blork", CookedBlorkItem::new);
	/**
	 * 3 nutrition at 0.4 gives 3 × 0.4 × 2 = 2.4 saturation.
	 */
	public static final DeferredItem<Item> CRIMSON_TRUFFLE = REGISTRY.register("crimson_truffle", CrimsonTruffleItem::new);
	public static final DeferredItem<Item> WARPED_TRUFFLE = REGISTRY.register("warped_truffle", WarpedTruffleItem::new);
	public static final DeferredItem<Item> RADIANT_TRUFFLE = REGISTRY.register("radiant_truffle", RadiantTruffleItem::new);
	/**
	 * 5 nutrition at 0.6 gives 6.0 saturation (5 × 0.6 × 2).
	 */
	public static final DeferredItem<Item> CRIMSON_GLAZED_MUSHROOM = REGISTRY.register("crimson_glazed_mushroom", CrimsonGlazedMushroomItem::new);
	public static final DeferredItem<Item> WARPED_GLAZED_MUSHROOM = REGISTRY.register("warped_glazed_mushroom", WarpedGlazedMushroomItem::new);
	public static final DeferredItem<Item> RADIANT_GLAZED_MUSHROOM = REGISTRY.register("radiant_glazed_mushroom", RadiantGlazedMushroomItem::new);
	public static final DeferredItem<Item> GOURMET_NETHER_MEAL = REGISTRY.register("gourmet_nether_meal", GourmetNetherMealItem::new);
	public static final DeferredItem<Item> GOURMET_WARPED_MEAL = REGISTRY.register("gourmet_warped_meal", GourmetWarpedMealItem::new);
	public static final DeferredItem<Item> RADIANT_WART = REGISTRY.register("radiant_wart", RadiantWartItem::new);
	/**
	 * Drunk rather than eaten. 3 nutrition at 0.2 gives 1.2 saturation, and its tooltip comes from
	 * NetherSyrupSpecialInformationProcedure.
	 */
	public static final DeferredItem<Item> CRIMSON_SYRUP = REGISTRY.register("crimson_syrup", CrimsonSyrupItem::new);
	public static final DeferredItem<Item> WARPED_SYRUP = REGISTRY.register("warped_syrup", WarpedSyrupItem::new);
	public static final DeferredItem<Item> IGNITE = REGISTRY.register("ignite", IgniteItem::new);
	public static final DeferredItem<Item> LOST_SOUL = REGISTRY.register("lost_soul", LostSoulItem::new);
	public static final DeferredItem<Item> OLIVINE = REGISTRY.register("olivine", OlivineItem::new);
	public static final DeferredItem<Item> HOGLIN_TUSK = REGISTRY.register("hoglin_tusk", HoglinTuskItem::new);
	public static final DeferredItem<Item> NECROCORE = REGISTRY.register("necrocore", NecrocoreItem::new);
	public static final DeferredItem<Item> RADIANT_INGOT = REGISTRY.register("radiant_ingot", RadiantIngotItem::new);
	public static final DeferredItem<Item> RADIANT_NUGGET = REGISTRY.register("radiant_nugget", RadiantNuggetItem::new);
	public static final DeferredItem<Item> HOG_HORN = REGISTRY.register("hog_horn", HogHornItem::new);
	public static final DeferredItem<Item> PLUGGED_MAGNEMONE = REGISTRY.register("plugged_magnemone", PluggedMagnemoneItem::new);
	public static final DeferredItem<Item> RAINBOW_PLUGGED_MAGNEMONE = REGISTRY.register("rainbow_plugged_magnemone", RainbowPluggedMagnemoneItem::new);
	public static final DeferredItem<Item> NECRODRACO_STATUE = REGISTRY.register("necrodraco_statue", NecrodracoStatueItem::new);
	/**
	 * Throwable: ExploliveItem consumes one and launches an EXPLOLIVE_PROJECTILE entity from the
	 * player's eyes.
	 */
	public static final DeferredItem<Item> EXPLOLIVE = REGISTRY.register("explolive", ExploliveItem::new);
	// The egg colours are the egg's base and spots.
	public static final DeferredItem<Item> BABILIN_SPAWN_EGG = REGISTRY.register("babilin_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.BABILIN, 0x6B3A2A, 0xE0A060, new Item.Properties()));
	/**
	 * Each egg takes the entity holder itself rather than its get() result, since the entity type
	 * need not be bound when the egg is built.
	 */
	public static final DeferredItem<Item> ZOMBIFIED_BABILIN_SPAWN_EGG = REGISTRY.register("zombified_babilin_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.ZOMBIFIED_BABILIN, 0x5E7A4A, 0xC08070, new Item.Properties()));
	/**
	 * Colours are packed as 0xRRGGBB ints.
	 */
	public static final DeferredItem<Item> NECRODRACO_SPAWN_EGG = REGISTRY.register("necrodraco_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.NECRODRACO, 0x2B2B2B, 0x8A8A8A, new Item.Properties()));
	/**
	 * Seven eggs in all: of the nine MONSTER types, only the petrified necrodraco and the
	 * magmaspore have none.
	 */
	public static final DeferredItem<Item> MAGNEMONE_SPAWN_EGG = REGISTRY.register("magnemone_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.MAGNEMONE, 0x4A2E1E, 0xFF8C1A, new Item.Properties()));
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.CRAWLER, 0x3E5A2E, 0x9AC060, new Item.Properties()));
	public static final DeferredItem<Item> SPELLMASTER_SPAWN_EGG = REGISTRY.register("spellmaster_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.SPELLMASTER, 0x3A2A5A, 0x40C0A0, new Item.Properties()));
	public static final DeferredItem<Item> FIREBRAT_SPAWN_EGG = REGISTRY.register("firebrat_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherUtilitiesModEntities.FIREBRAT, 0x7A2A1A, 0xFFC040, new Item.Properties()));
	static {
		// One block item for each block the tabs list; potted blocks and the two later wart stages
		// have none.
		for (DeferredHolder<Block, ? extends Block> block : NetherUtilitiesModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().startsWith("potted_") && !block.getId().getPath().startsWith("warped_nether_wart_stage"))
				block(block);
	}

	/**
	 * Registers a plain BlockItem under the block's own path in this register's namespace, and
	 * returns the new item holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// block.get() sits inside the supplier, so it is called only when the item register fills,
		// after the block registry. Calling it at class load would throw on an unbound holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Loaded only on a physical client, since ItemProperties and the model property it feeds are
	 * client classes; a dedicated server never subscribes it.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent handlers run in parallel, so enqueueWork queues the registration to
		 * run on the main thread later. The lambda's four arguments are the stack, the client
		 * level, the holding entity and a seed. Only the stack reaches the procedure, whose number
		 * is cast to float for the model.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// The staff's model reads its charges through this property.
			event.enqueueWork(() -> ItemProperties.register(NECRO_STAFF.get(), ResourceLocation.parse("nether_utilities:charges"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NecroStaffPropertyValueProviderProcedure.execute(itemStackToRender)));
		}
	}
}
