/*
 * Entry class found through its @Mod id; constructing it runs the tab class's load step.
 */
package net.mcreator.lifeintheswamp;

import net.mcreator.lifeintheswamp.init.LifeintheswampModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("lifeintheswamp")
public class LifeintheswampMod {

	public LifeintheswampMod() {
		LifeintheswampModTabs.load();
	}
}
