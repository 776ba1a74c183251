/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class EbitenItem extends Item {
	public EbitenItem(Item.Properties properties) {
		super(properties);
	}
}
