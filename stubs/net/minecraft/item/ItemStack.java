// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * Count is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return item + "|" + meta;
	}
}
