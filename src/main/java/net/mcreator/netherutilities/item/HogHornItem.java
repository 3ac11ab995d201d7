package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.init.NetherUtilitiesModSounds;
import net.mcreator.netherutilities.procedures.HogHornSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Plays its horn sound on right click.
 */
public class HogHornItem extends Item {
	public HogHornItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server plays the sound, for the players nearby.
		if (!world.isClientSide())
			world.playSound(null, entity.blockPosition(), NetherUtilitiesModSounds.PIGSTEP_HORN.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : HogHornSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
