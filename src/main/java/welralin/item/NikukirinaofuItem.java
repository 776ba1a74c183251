/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class NikukirinaofuItem extends Item {
	public NikukirinaofuItem(Item.Properties properties) {
		super(properties);
	}
}
