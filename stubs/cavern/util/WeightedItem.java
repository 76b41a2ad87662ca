// Stand-in for cavern's WeightedItem.
package cavern.util;

import net.minecraft.item.ItemStack;

public class WeightedItem {

	private final ItemStack stack;
	private final int weight;

	public WeightedItem(ItemStack stack, int weight) {
		this.stack = stack;
		this.weight = weight;
	}

	@Override
	public String toString() {
		return stack + "|" + weight;
	}
}
