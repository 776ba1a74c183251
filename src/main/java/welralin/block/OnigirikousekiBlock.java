/*
 * A plain block, plus a nested BlockItem that belongs to the block held by ONIGIRIKOUSEKI.
 */
package welralin.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import welralin.init.WelralinModBlocks;

public class OnigirikousekiBlock extends Block {
	public OnigirikousekiBlock(Block.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() needs the block already created, so blocks must be made before items.
			super(WelralinModBlocks.ONIGIRIKOUSEKI.get(), properties);
		}
	}
}
