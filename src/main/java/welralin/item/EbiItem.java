/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class EbiItem extends Item {
	public EbiItem(Item.Properties properties) {
		super(properties);
	}
}
