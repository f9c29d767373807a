// Stand-in: Minecraft ModelManager (not the real library).
package net.minecraft.client.resources.model;

public class ModelManager {
}
