/*
 * Builds the mod's creative tab on demand, with a fixed icon item and no search bar.
 */
package net.mcreator.lifeintheswamp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LifeintheswampModTabs {
	/**
	 * Stays null until load() runs, so TheSwampIsComingItem must be constructed only after that
	 * call.
	 */
	public static CreativeModeTab TAB_LIFE_IN_THE_SWAMP;

	public static void load() {
		TAB_LIFE_IN_THE_SWAMP = new CreativeModeTab("tablife_in_the_swamp") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(LifeintheswampModItems.LOGO);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
