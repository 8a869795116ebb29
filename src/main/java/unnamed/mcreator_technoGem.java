/*
 * Defines the techno gem item, which the factory window spawns, and in load names it through
 * ModLoader and adds it to the Forge village blacksmith chest contents; each of its three
 * overrides returns a constant.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_technoGem extends BaseMod {
	public static yc item = new ItemtechnoGem(168);
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_technoGem() {
	}
	
	
	@Override
	public void load() {
		ModLoader.addName(item, "Techno Gem");
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(item), 1, 5, 10));
	}
	
	static class ItemtechnoGem extends yc {
		public ItemtechnoGem(int par1) {
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("TechnoGem");
			this.d("TechnoGem");
			this.a(mcreator_iDNTechTab.tab);
		}
		
		@Override
		public int c() {
	        return 0;
	    }
		
		@Override
		public int d_(ye par1ItemStack) {
	        return 0;
	    }
	    
		@Override
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}
	
}
