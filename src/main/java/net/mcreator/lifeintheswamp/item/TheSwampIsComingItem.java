/*
 * A music-disc item that plays the mod's song sound, sits in the mod tab and adds a fixed credit
 * line to its tooltip.
 */
package net.mcreator.lifeintheswamp.item;

import java.util.List;

import net.mcreator.lifeintheswamp.init.LifeintheswampModSounds;
import net.mcreator.lifeintheswamp.init.LifeintheswampModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheSwampIsComingItem extends RecordItem {

	public TheSwampIsComingItem() {
		// The song is looked up by name when the item is constructed, so the sound registry must
		// already be filled. The tab field must already be set by LifeintheswampModTabs.load().
		super(0, LifeintheswampModSounds.REGISTRY.get(new ResourceLocation("lifeintheswamp:song")),

				new Item.Properties().m_41491_(LifeintheswampModTabs.TAB_LIFE_IN_THE_SWAMP).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("the_swamp_is_coming");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the credit line follows the inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("by MarshComposer"));
	}
}
