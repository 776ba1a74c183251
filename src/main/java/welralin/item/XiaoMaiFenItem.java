/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class XiaoMaiFenItem extends Item {
	public XiaoMaiFenItem(Item.Properties properties) {
		super(properties);
	}
}
