// Stand-in for Minecraft's VertexConsumer (client): draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
