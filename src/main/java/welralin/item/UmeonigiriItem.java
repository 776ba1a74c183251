/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class UmeonigiriItem extends Item {
	public UmeonigiriItem(Item.Properties properties) {
		super(properties);
	}
}
