/*
 * Handles a necro breath projectile hitting an entity: it may apply decay to the target, deal
 * bone-crushing wither damage to skeletons, and spawn a wither cloud if the shooter wears the
 * spellmaster hat. The three effects are checked independently and in that order, each based on
 * the shooter's held item or helmet at impact time.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.init.NetherUtilitiesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NecroBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is blocking skips decay. A non-living target gives false here but then
		// fails the next check, so it never gets the effect.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)) {
			// Effects are added on the server only; 180 ticks is 9 seconds, and amplifier 0 is
			// level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NetherUtilitiesModMobEffects.DECAY, 180, 0));
		}
		// The main hand is checked first, and the off hand only when the main hand isn't a necro
		// staff, so a staff in each hand uses the main-hand enchantment level.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.NECRO_STAFF.get()) {
			// getOrThrow throws if nether_utilities:bone_crushing isn't in the enchantment
			// registry; a level of 0 means the staff isn't enchanted.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:bone_crushing"))))!=0) {
				// Only entity types in the minecraft:skeletons tag take this damage, at 5 per
				// level, so Bone Crushing II deals 10 wither damage.
				if (((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:skeletons"))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:bone_crushing")))));
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.NECRO_STAFF.get()) {
			// The off-hand path mirrors the main-hand one, reading the enchantment level from the
			// off-hand staff instead.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:bone_crushing"))))!=0) {
				if (((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:skeletons"))))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:bone_crushing")))));
				}
			}
		}
		// A shooter wearing the spellmaster hat spawns a cloud at the target's position: radius 3,
		// lasting 60 ticks, applying Wither II for 150 ticks.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get()) {
			// The command runs only on a server level, from a source placed at the target's
			// coordinates so that ~ ~ ~ resolves there. Permission level 4 lets summon run, and
			// suppressed output keeps its feedback silent.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon area_effect_cloud ~ ~ ~ {Particle:{type:\"minecraft:squid_ink\"},Radius:3,Duration:60,potion_contents:{custom_effects:[{id:wither,duration:150,amplifier:1}]}}");
		}
	}
}
