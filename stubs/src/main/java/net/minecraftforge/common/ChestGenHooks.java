/*
 * Stand-in for Forge's ChestGenHooks, written for this project: every instance made for one
 * category shares that category's loot table.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {
	public static final Map<String, List<mk>> tables = new LinkedHashMap<String, List<mk>>();
	public final List<mk> items;

	public ChestGenHooks(String category) {
		items = tables.computeIfAbsent(category, name -> new ArrayList<mk>());
	}

	public void addItem(mk item) {
		items.add(item);
	}
}
