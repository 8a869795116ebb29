/*
 * Defines a steel ingot item and, in load, registers it through ModLoader as the smelting result
 * of the steel ore block and adds it to the Forge bonus chest contents; each of the item's three
 * overrides returns a constant.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steelIngot extends BaseMod {
	public static yc item = new ItemsteelIngot(166);
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_steelIngot() {
	}
	
	
	@Override
	public void load() {
		ModLoader.addSmelting(mcreator_steelOre.block.cF, new ye(item), 1f);
		ModLoader.addName(item, "Steel Ingot");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(item), 1, 5, 10));
	}
	
	static class ItemsteelIngot extends yc {
		public ItemsteelIngot(int par1) {
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("SteelIngot");
			this.d("SteelIngot");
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
