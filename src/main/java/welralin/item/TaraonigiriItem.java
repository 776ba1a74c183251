/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class TaraonigiriItem extends Item {
	public TaraonigiriItem(Item.Properties properties) {
		super(properties);
	}
}
