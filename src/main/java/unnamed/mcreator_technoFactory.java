/*
 * Defines the Techno Factory block, which gives off bubble particles and opens the factory window
 * when used. The static field builds it at class initialization, the static block then sets its
 * bounds and Forge pickaxe harvest level, and load registers it, adds its crafting recipe and
 * names it through ModLoader. The window it opens is mcreator_technoFactoryGUI.GuiWindow, which
 * receives the block's coordinates and the player.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_technoFactory extends BaseMod {
	public static BlockTechnoFactory block /* 175 */ = (BlockTechnoFactory)(new BlockTechnoFactory(175).c(2f).b(20f).a(11f / 15f).c("Techno Factory").d("Techno Factory").k(0).a(aqz.g).a(mcreator_iDNTechTab.tab));
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_technoFactory() {
	}
	
	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
    }
	
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Reads mcreator_steelIngot.item, which Java initializes on first access whatever order
		// the sub-mods load in.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ye(mcreator_steelIngot.item, 1),
				'5', new ye(yc.aE, 1)});
		ModLoader.addName(block, "Techno Factory");
	}
	
	static class BlockTechnoFactory extends aqz {
	    int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
	    ms gor = null;
	    ms dol = null;
	    ms st1 = null;
	    ms st2 = null;
	    ms st3 = null;
	    ms st4 = null;
	    boolean red = false;
		
	    protected BlockTechnoFactory(int i) {
		    super(i, akc.c);
	    }
	    
		@Override
	    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if(red) {
				return 1;
			} else {
				return 0;
			}
	    }
		
		@Override
	    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) {
			// Passes par2 to par4 and the player straight to GuiWindow, which later spawns techno
			// gems at those coordinates; returns true on every call.
			ModLoader.openGUI(par5EntityPlayer, new mcreator_technoFactoryGUI.GuiWindow(par1World, par2, par3, par4, par5EntityPlayer));
			return true;
	    }
		
		/**
		 * Unlike the ore, the textures differ here, so the order matters: i 4 returns st4
		 * (piston_side) and i 5 returns st3 (redstone_lamp_on); swapping those two assignments in
		 * a(mt) would swap what i 4 and 5 return.
		 */
		@Override
	    public ms a(int i,int par2) {
			if (i==0) {
				return gor;
			}
			if (i==1) {
				return dol;
			}
			if (i==2) {
				return st1;
			}
			if (i==3) {
				return st2;
			}
			if (i==4) {
				return st4;
			}
			if (i==5) {
				return st3;
			}
			return gor;
	    }
		
		@Override
	    public void a(mt par1IconRegister) {
			gor=par1IconRegister.a("piston_side");
			dol=par1IconRegister.a("piston_side");
			st1=par1IconRegister.a("piston_bottom");
			st2=par1IconRegister.a("endframe_top");
			st3=par1IconRegister.a("redstone_lamp_on");
			st4=par1IconRegister.a("piston_side");
	    }
		
		public boolean f() {
			return true;
		}
		
		@Override
		public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
			// Four particles per call, each at par2 to par4 plus a nextFloat offset in [0, 1), so
			// inside the block's unit cube, with each velocity component (nextFloat - 0.5) * 0.5
			// in [-0.25, 0.25); a draw of 0.9 gives 0.2.
			for(int l = 0; l < 4; l++) {
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				// drawn but not used; the velocities come from the draws after it
				par5Random.nextInt(2);
				double vx = (par5Random.nextFloat() - 0.5D) * 0.5D;
				double vy = (par5Random.nextFloat() - 0.5D) * 0.5D;
				double vz = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.a("bubble", x, y, z, vx, vy, vz);
			}
			
	        
	    }
		
		public int d() {
	        return 0;
	    }
	    
	    public int tickRate() {
	        return 10;
	    }
	    
	    public int a(Random par1Random) {
	        return 1;
	    }
		
	}
}
