// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped in this stub, unlike Minecraft's SoundEvent, which keeps it.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
