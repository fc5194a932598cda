// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int y, int m_123343_) {}
