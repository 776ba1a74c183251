/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class NikumakionigiriItem extends Item {
	public NikumakionigiriItem(Item.Properties properties) {
		super(properties);
	}
}
