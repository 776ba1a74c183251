/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class Yakiebi1Item extends Item {
	public Yakiebi1Item(Item.Properties properties) {
		super(properties);
	}
}
