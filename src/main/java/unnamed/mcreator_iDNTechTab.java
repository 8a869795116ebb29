/*
 * Defines one shared static `tab` whose icon is a stack of `aqz.ct`, count 1, value 0, and `load`
 * registers the tab's en_US label through Forge's `LanguageRegistry`.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_iDNTechTab extends BaseMod {

	public static ww tab = new ww("tabiDNTechTab") {
		public ye getIconItemStack() {
			return new ye(aqz.ct, 1, 0);
		}
	};

	public void load() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabiDNTechTab", "en_US", "IDN Tech Mod");
	}

	public String getVersion() {
		return "1.0";
	}
}
