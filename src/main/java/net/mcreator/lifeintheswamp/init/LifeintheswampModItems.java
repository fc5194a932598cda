/*
 * Holds the mod's two items as static constants, which are built when the class initialises, and
 * adds both to the item registry when the mod-bus item registration event is posted.
 */
package net.mcreator.lifeintheswamp.init;

import net.mcreator.lifeintheswamp.item.TheSwampIsComingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeintheswampModItems {
	public static final Item LOGO = new Item(new Item.Properties()).setRegistryName("logo");
	public static final Item THE_SWAMP_IS_COMING = new TheSwampIsComingItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(LOGO, THE_SWAMP_IS_COMING);
	}
}
