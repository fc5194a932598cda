// Stand-in: a flat world, its generation view and structure manager in one; lists what is placed.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public record Level(ResourceKey<Level> m_46472_, java.util.List<String> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 62; }
	public StructureTemplate m_74341_(ResourceLocation id) { return Level.class.getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate(id); }
}
