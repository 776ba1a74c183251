/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class YakionigiriItem extends Item {
	public YakionigiriItem(Item.Properties properties) {
		super(properties);
	}
}
