// Stand-in: Minecraft StructurePlaceSettings (not the real library).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
