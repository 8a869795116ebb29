/*
 * Client-only window for the Techno Factory block; @SideOnly(Side.CLIENT) has FML strip the class
 * outside the client. GuiWindow passes the techno gem item to this.b.b at 80, 80, writes the
 * title, shows a single "Make!" button, and on that button spawns one techno gem at the block's
 * coordinates in an integrated-server world. ContainerTechnoFactory is the empty container it is
 * built on, and its a(uf) returns true for every player.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_technoFactoryGUI extends BaseMod {
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_technoFactoryGUI() {
	}
	
	
	@Override
	public void load() {
	}
	
	
	static class ContainerTechnoFactory extends uy {
		public ContainerTechnoFactory() {
			
		}
		
		@Override
		public boolean a(uf entityplayer) {
			return true;
		}
	}
	
	public static class GuiWindow extends awy {
		
		int blockX = 0;
		int blockY = 0;
		int blockZ = 0;
		nn entity = null;
		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			// The stored coordinates are where a(aut) later spawns the gem.
			super(new ContainerTechnoFactory());
			this.blockX = x;
			this.blockY = y;
			this.blockZ = z;
			this.entity = entity;
		}
		
		@Override
		protected void a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.b.b(this.o, this.f.J(), new ye(mcreator_technoGem.item), 80, 80);
		}
		
		@Override
		protected void a(int par1, int par2, int par3) {
			super.a(par1, par2, par3);
		}
		
		@Override
		public void c() {
		}
		
		@Override
		protected void a(char par1, int par2) {
			// Only Escape is handled; every other key is dropped, and super is not called.
			if (par2 == Keyboard.KEY_ESCAPE) {
				this.f.a((awe)null);
			}
		}
		
		@Override
		protected void b(int par1, int par2) {
			this.o.b("Techno Factory", 127, 14, 6750003);
			this.o.b("--------------------------------------", 63, 35, 16777215);
		}
		
		@Override
	    public void b() {
			Keyboard.enableRepeatEvents(false);
		}
		
		@Override
		public void A_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps repeated calls from stacking duplicate Make! buttons; b() turns
			// key repeat back off.
			this.i.clear();
			this.i.add(new aut(0, 80 + 20, 79, 50, 20, "Make!"));
		}
		
		@Override
		protected void a(aut button) {
			// spawn the gem in the server world matching the player's dimension, else the first one;
			// a client joined to a remote server has no integrated server to spawn it in
			if(MinecraftServer.F() == null) {
				return;
			}
			// The loop has no break, so if several worlds match, the last one wins; with no match
			// it falls back to index 0, which needs the array to be non-empty.
			js world = null;
			js[] worlds = MinecraftServer.F().b;
			for(int i = 0; i < worlds.length; i++) {
				if(worlds[i].t.i == entity.q.t.i) {
					world = worlds[i];
				}
			}
			if(world == null) {
				world = worlds[0];
			}
			// Only button.g 0 spawns anything; the world lookup above runs for any button.
			if(button.g == 0) {
				ss newentity = new ss(world, this.blockX, this.blockY, this.blockZ,new ye(mcreator_technoGem.item, 1, 0));
				newentity.b = 10;
				world.d(newentity);
			}
		}
		
		@Override
		public boolean f() {
			return false;
		}
		
		
	}
	
	
}
