/*
 * A ModLoader mod whose version is 1.0 and whose load does nothing.
 */
package unnamed;

public class mcreator_technoLand extends BaseMod {
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public mcreator_technoLand() {
	}
	
	
	@Override
	public void load() {
	}
}
