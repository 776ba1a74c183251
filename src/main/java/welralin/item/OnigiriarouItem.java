/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class OnigiriarouItem extends Item {
	public OnigiriarouItem(Item.Properties properties) {
		super(properties);
	}
}
