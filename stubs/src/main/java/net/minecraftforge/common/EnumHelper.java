/*
 * Stand-in for Forge's EnumHelper, written for this project: it makes the armour materials a mod
 * asks for, and keeps them.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.wj;

public class EnumHelper {
	public static final List<wj> armorMaterials = new ArrayList<wj>();

	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		wj material = new wj(name, durability, reductions, enchantability);
		armorMaterials.add(material);
		return material;
	}
}
