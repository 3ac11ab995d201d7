// Stand-in for Minecraft's Screen (client): only what this mod calls.
package net.minecraft.client.gui.screens;

import standin.ClientStandIn;

public abstract class Screen {
	public static boolean hasShiftDown() {
		return ClientStandIn.shiftDown();
	}
}
