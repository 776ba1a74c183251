/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class YudetamagoItem extends Item {
	public YudetamagoItem(Item.Properties properties) {
		super(properties);
	}
}
