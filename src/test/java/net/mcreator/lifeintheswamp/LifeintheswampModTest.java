/*
 * JUnit tests that load the whole mod once before any test runs. They then check the registered
 * names, the disc's tooltip, the tab icon, and which features world generation places in chosen
 * dimensions and biomes.
 */
package net.mcreator.lifeintheswamp;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.lifeintheswamp.init.LifeintheswampModItems;
import net.mcreator.lifeintheswamp.init.LifeintheswampModTabs;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LifeintheswampModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersAll() {
		// The registry keeps its entries sorted by name, which is what fixes the order of this
		// expected string.
		assertEquals("[lifeintheswamp:logo, lifeintheswamp:song, lifeintheswamp:the_swamp_is_coming, lifeintheswamp:tree, lifeintheswamp:underground_dungeon]", ModLoader.REGISTRY.keySet().toString());
	}

	@Test
	public void tabAndDisc() {
		ArrayList<Component> tooltip = new ArrayList<>();
		LifeintheswampModItems.THE_SWAMP_IS_COMING.m_7373_(null, null, tooltip, null);
		assertEquals("[TextComponent[text=by MarshComposer]]", tooltip.toString());
		assertSame(LifeintheswampModItems.LOGO, LifeintheswampModTabs.TAB_LIFE_IN_THE_SWAMP.m_6976_().item());
	}

	@Test
	public void treesAndDungeons() throws Exception {
		String tree = "lifeintheswamp:2 at y 61";
		assertTrue(ModLoader.generate("overworld", "swamp").contains(tree));
		assertFalse(ModLoader.generate("the_nether", "swamp").contains(tree));
		var plains = ModLoader.generate("overworld", "plains");
		// The dungeon is expected at y 42 because the test level reports a floor height of 62, and
		// 62 minus 20 is 42.
		assertTrue(plains.contains("lifeintheswamp:underground_dungeon at y 42"));
		assertFalse(plains.contains(tree));
	}
}
