// Stand-in: entries by name.
package net.minecraft.core;
/**
 * A plain map sorted by name string, unlike vanilla's abstract Registry.
 */
public class Registry<T> extends java.util.TreeMap<String, T> {
	public static <T> T m_122965_(Registry<? super T> registry, net.minecraft.resources.ResourceLocation name, T value) { registry.put(name.toString(), value); return value; }
	@SafeVarargs public final void registerAll(T... entries) { for (T entry : entries) put(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
}
