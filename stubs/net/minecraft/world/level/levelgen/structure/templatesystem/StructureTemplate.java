// Stand-in: placing it lists "ID at y Y" in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_74536_(net.minecraft.world.level.Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return level.placed().add(id + " at y " + pos.y()); }
}
