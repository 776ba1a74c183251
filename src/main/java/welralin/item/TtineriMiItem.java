/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class TtineriMiItem extends Item {
	public TtineriMiItem(Item.Properties properties) {
		super(properties);
	}
}
