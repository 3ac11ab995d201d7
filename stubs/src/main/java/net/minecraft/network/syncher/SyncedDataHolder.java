// Stand-in for Minecraft's SyncedDataHolder: only what this mod calls.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
