// Stand-in for Minecraft's Blocks, as the items the mod makes stacks of.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	public static final Item field_150403_cj = Item.func_111206_d("minecraft:packed_ice");
	public static final Item field_150347_e = Item.func_111206_d("minecraft:cobblestone");
}
