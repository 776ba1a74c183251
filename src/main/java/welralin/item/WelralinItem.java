/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class WelralinItem extends Item {
	public WelralinItem(Item.Properties properties) {
		super(properties);
	}
}
