/*
 * Creative tab whose overridden method returns a fixed item from the vanilla Items table.
 */
package com.talravio.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CavernTab extends CreativeTabs {

	public CavernTab() {
		super("talravio");
	}
	@Override
    public Item func_78016_d() 
    {
        return Items.field_151045_i;
    }

}
