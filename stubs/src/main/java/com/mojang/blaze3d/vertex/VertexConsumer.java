// Stand-in: Mojang VertexConsumer (not the real library).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here; Minecraft's VertexConsumer takes vertex data.
 */
public interface VertexConsumer {
}
