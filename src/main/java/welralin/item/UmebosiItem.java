/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class UmebosiItem extends Item {
	public UmebosiItem(Item.Properties properties) {
		super(properties);
	}
}
