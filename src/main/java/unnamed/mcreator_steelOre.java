/*
 * Defines the steel ore block and scatters it through the world: the static field and static block
 * build and configure it at class initialization, load registers and names it through ModLoader,
 * and generateSurface places clusters of it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_steelOre extends BaseMod {
	public static BlockSteelOre block /* 174 */ = (BlockSteelOre)(new BlockSteelOre(174).c(6f).b(600f).a(9f / 15f).c("Steel Ore").d("Steel Ore").k(6).a(aqz.l).a(mcreator_iDNTechTab.tab));
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_steelOre() {
	}
	
	static {
		// Runs after the field initializer because it comes later in the file, so block is already
		// set here; placed above the field, it would dereference null.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
    }
	
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Steel Ore");
	}
	
	static class BlockSteelOre extends aqz {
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
		
	    protected BlockSteelOre(int i) {
		    super(i, akc.f);
	    }
	    
		@Override
	    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if(red) {
				return 1;
			} else {
				return 0;
			}
	    }
		
		/**
		 * Maps i 0 to 3 onto gor, dol, st1 and st2, 4 onto st4, 5 onto st3 and any other i onto
		 * gor; all six are null until a(mt) has run.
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
			gor=par1IconRegister.a("SteelOre");
			dol=par1IconRegister.a("SteelOre");
			st1=par1IconRegister.a("SteelOre");
			st2=par1IconRegister.a("SteelOre");
			st3=par1IconRegister.a("SteelOre");
			st4=par1IconRegister.a("SteelOre");
	    }
		
		public boolean f() {
			return true;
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
	
	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
		// Ten tries per call, each drawing X and Z offsets 0 to 15 and Y 0 to 102 from rand;
		// chunkX 32 gives PosX 32 to 47.
		for(int form = 0; form < 10; form++) {
			int PosX = chunkX + rand.nextInt(16);
			int PosY = rand.nextInt(103);
			int PosZ = chunkZ + rand.nextInt(16);
			new afq(block.cF, 16).a(world, rand, PosX, PosY, PosZ);
		}
	}
	
	
}
