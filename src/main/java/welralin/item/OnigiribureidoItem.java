/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class OnigiribureidoItem extends Item {
	public OnigiribureidoItem(Item.Properties properties) {
		super(properties);
	}
}
