// Stand-in for Minecraft's SpriteSet (client): sprites are art, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
