// Stand-in: Mojang PoseStack (not the real library).
package com.mojang.blaze3d.vertex;

/** Rendering draws nothing, so no transforms are kept. */
public class PoseStack {
}
