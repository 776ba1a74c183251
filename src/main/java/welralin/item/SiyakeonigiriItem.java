/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class SiyakeonigiriItem extends Item {
	public SiyakeonigiriItem(Item.Properties properties) {
		super(properties);
	}
}
