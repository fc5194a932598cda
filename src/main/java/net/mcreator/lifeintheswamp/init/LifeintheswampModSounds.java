/*
 * Keeps the mod's sound events in a map keyed by resource location and registers every value in it
 * when the mod-bus sound registration event is posted.
 */
package net.mcreator.lifeintheswamp.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeintheswampModSounds {
	/**
	 * Map.of gives an unmodifiable map that rejects duplicate keys, so any further sound needs its
	 * own distinct location here.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("lifeintheswamp", "song"),
			new SoundEvent(new ResourceLocation("lifeintheswamp", "song")).setRegistryName("song"));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(REGISTRY.values().toArray(new SoundEvent[0]));
	}
}
