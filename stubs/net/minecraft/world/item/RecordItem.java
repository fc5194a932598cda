// Stand-in.
package net.minecraft.world.item;
public class RecordItem extends Item {
	/**
	 * The comparator value and the sound are dropped here, unlike Minecraft's RecordItem, which
	 * keeps both.
	 */
	public RecordItem(int comparatorValue, net.minecraft.sounds.SoundEvent sound, Properties properties) { super(properties); }
}
