/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class TKirimiaraItem extends Item {
	public TKirimiaraItem(Item.Properties properties) {
		super(properties);
	}
}
