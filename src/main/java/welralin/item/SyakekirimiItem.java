/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class SyakekirimiItem extends Item {
	public SyakekirimiItem(Item.Properties properties) {
		super(properties);
	}
}
