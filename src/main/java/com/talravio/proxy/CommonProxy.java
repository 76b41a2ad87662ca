/*
 * Server-side proxy whose postInit replaces the Cavern mod's hibernate and randomite item pools
 * with config entries unless the matching flag keeps the defaults. Each entry "id|meta|weight" is
 * split and turned into a weighted stack; malformed entries either print an error or add a fixed
 * fallback.
 */
package com.talravio.proxy;

import cavern.block.BlockCave;
import cavern.util.WeightedItem;
import cavern.world.WorldProviderIceCavern;

import com.talravio.Config;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {}
	
	public void init(FMLInitializationEvent e) {
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		if(!Config.USE_CAVERN_DEFAULT_HIBERNATE_ITEMS) {
			WorldProviderIceCavern.HIBERNATE_ITEMS.clear();
			parse(Config.MY_HIBERNATE_ITEMS, 0);
		}
		if(!Config.USE_CAVERN_DEFAULT_RANDOMITE_ITEMS) {
			BlockCave.RANDOMITE_ITEMS.clear();
			parse(Config.MY_RANDOMITE_ITEMS, 1);
		}
 	}
	
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	/**
	 * itemType 0 targets the hibernate pool and 1 the randomite pool; other values print an error
	 * for well-formed entries and add nothing for the rest.
	 */
	private static void parse(String[] input, int itemType) {
		for(String toSplit : input) {
			
			String[] parts = toSplit.split("\\|");
			// Any other part count adds the type's fallback block with weight 1, e.g. the default
			// empty string splits to one part.
			if(parts.length == 3) {
				
				ItemStack tempStack;
				// A bad meta skips the entry; a bad weight is caught below after the stack is
				// built.
				try {
					tempStack = new ItemStack(Item.func_111206_d(parts[0].trim()), 1, Integer.parseInt(parts[1].trim()));
				}
				catch(NumberFormatException e) {
					System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
					continue;
				}
				if(tempStack.func_77973_b() != null) {
					try {
						if(itemType == 0) {
							WorldProviderIceCavern.HIBERNATE_ITEMS.add(new WeightedItem(tempStack, Integer.parseInt(parts[2].trim())));
						}
						else if(itemType == 1) {
							BlockCave.RANDOMITE_ITEMS.add(new WeightedItem(tempStack, Integer.parseInt(parts[2].trim())));
						}
						else {
							System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
						}
					}
					catch(NumberFormatException e) {
						System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
					}
				}
			}
			else if(itemType == 0) {
				WorldProviderIceCavern.HIBERNATE_ITEMS.add(new WeightedItem(new ItemStack(Blocks.field_150403_cj), 1));
			}
			else if(itemType == 1) {
				BlockCave.RANDOMITE_ITEMS.add(new WeightedItem(new ItemStack(Blocks.field_150347_e), 1));
			}
		}
	}
}
