/*
 * An item with no behaviour beyond Item and its properties.
 */
package welralin.item;

import net.minecraft.world.item.Item;

public class SuraisunikuItem extends Item {
	public SuraisunikuItem(Item.Properties properties) {
		super(properties);
	}
}
