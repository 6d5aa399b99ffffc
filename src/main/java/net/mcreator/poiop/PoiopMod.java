package net.mcreator.poiop;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("poiop")
public class PoiopMod {
	public PoiopMod() {
		// The tab must exist before PoiopModItems initializes, since every item reads it.
		PoiopModTabs.load();
	}
}
