// Stand-in for the host (Minecraft 1.20.1), not the real game: the stack of render transforms (nothing renders here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
