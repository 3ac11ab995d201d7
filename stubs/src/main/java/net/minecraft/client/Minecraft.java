// Stand-in for Minecraft's Minecraft (client): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import standin.ClientStandIn;

public class Minecraft {
	/**
	 * Never null here, unlike Minecraft's before the game starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	private final EntityModelSet entityModels = new EntityModelSet(ClientStandIn.layers());

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
