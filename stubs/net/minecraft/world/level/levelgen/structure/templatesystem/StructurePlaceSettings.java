// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Each setter here ignores its argument and returns itself, unlike Minecraft's
 * StructurePlaceSettings, which stores every setting.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(net.minecraft.world.level.block.Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation rotation) { return this; }
	public StructurePlaceSettings m_74390_(java.util.Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
