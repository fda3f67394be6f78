// Stand-in: the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
