/*
 * Stand-in for Forge's MinecraftForge, written for this project: it keeps the harvest level each
 * block asks of each tool.
 */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;

public class MinecraftForge {
	/** Harvest levels by block and tool name. */
	public static final Map<List<Object>, Integer> harvestLevels = new LinkedHashMap<List<Object>, Integer>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		harvestLevels.put(Arrays.<Object>asList(block, tool), level);
	}
}
