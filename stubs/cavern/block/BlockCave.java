// Stand-in for cavern's BlockCave: its randomite list, holding cavern's own entry.
package cavern.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cavern.util.WeightedItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BlockCave {

	public static final List<WeightedItem> RANDOMITE_ITEMS = new ArrayList<>(Arrays.asList(new WeightedItem(new ItemStack(Blocks.field_150347_e), 20)));
}
