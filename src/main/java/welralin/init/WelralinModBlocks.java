/*
 * Holds the mod's block register under the welralin namespace and two entries, each built by its
 * class constructor with default properties.
 */
package welralin.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import welralin.block.OnigiriburoltukuBlock;
import welralin.block.OnigirikousekiBlock;

public class WelralinModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("welralin");
	/**
	 * The holder stays empty until the register's factories run, and the nested Item classes read
	 * it through get() after that.
	 */
	public static final DeferredBlock<Block> ONIGIRIBUROLTUKU = REGISTRY.registerBlock("onigiriburoltuku", OnigiriburoltukuBlock::new, Block.Properties.of());
	public static final DeferredBlock<Block> ONIGIRIKOUSEKI = REGISTRY.registerBlock("onigirikouseki", OnigirikousekiBlock::new, Block.Properties.of());
}
