// Stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * These setters ignore their arguments, and the Item constructor ignores the properties,
	 * unlike Minecraft's Item.Properties, which stores each value.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
