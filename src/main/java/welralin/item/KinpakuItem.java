/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class KinpakuItem extends Item {
	public KinpakuItem(Item.Properties properties) {
		super(properties);
	}
}
