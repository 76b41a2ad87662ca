/*
 * Item base that keeps its name, uses it for both identifiers, and later hands it to the side's
 * proxy as the model id for meta 0.
 */
package com.talravio.item;

import com.talravio.CavernInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {

	protected String name;
	
	public ItemBase(String name) {
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
	}
	
	@Override
	public void registerItemModel(Item item) {
		CavernInit.proxy.registerItemRenderer(item, 0, name);
	}
	
	/**
	 * Returns this so construction can chain.
	 */
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
