// Stand-in for cavern's WorldProviderIceCavern: its hibernate list, holding cavern's own entry.
package cavern.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cavern.util.WeightedItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class WorldProviderIceCavern {

	public static final List<WeightedItem> HIBERNATE_ITEMS = new ArrayList<>(Arrays.asList(new WeightedItem(new ItemStack(Items.field_151045_i), 5)));
}
