// Stand-in: holds the registry name; a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class IForgeRegistryEntry<V> {
	private ResourceLocation name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
