/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class YakinikuItem extends Item {
	public YakinikuItem(Item.Properties properties) {
		super(properties);
	}
}
