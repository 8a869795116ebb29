/*
 * Stand-in for Forge's ChestGenHooks, written for this project: getInfo gives the registered loot
 * table of a category, the one chest generation reads; a ChestGenHooks made with new is a fresh
 * table that is not registered, so no chest reads it.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();
	public final List<mk> items = new ArrayList<mk>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return tables.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(mk item) {
		items.add(item);
	}
}
