// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(net.minecraft.core.Registry<T> getRegistry) {}
}
