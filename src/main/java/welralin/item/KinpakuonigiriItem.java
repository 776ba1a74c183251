/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class KinpakuonigiriItem extends Item {
	public KinpakuonigiriItem(Item.Properties properties) {
		super(properties);
	}
}
