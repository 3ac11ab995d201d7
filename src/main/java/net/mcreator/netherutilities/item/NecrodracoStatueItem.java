/*
 * Used on a block, it passes the clicked position, face, player and stack to the same procedure
 * the plugged magnemone items call, then reports success.
 */
package net.mcreator.netherutilities.item;

import net.mcreator.netherutilities.procedures.PluggedMagnemoneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it places a petrified necrodraco in front of the clicked face.
 */
public class NecrodracoStatueItem extends Item {
	public NecrodracoStatueItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is discarded.
		super.useOn(context);
		PluggedMagnemoneRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getPlayer(),
				context.getItemInHand());
		// Success is returned on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
