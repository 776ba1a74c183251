/*
 * Declares the mod's item entries in a NeoForge deferred register under the "welralin" namespace.
 * Each public holder is filled once, in the static initializer, by passing a registry name and a
 * constructor that takes Item.Properties to the private register helper. That helper hands both to
 * the register together with a fresh default Properties. The holders resolve to real items only
 * after the register has run during mod loading, so get() is meant for later code such as the
 * creative tab.
 */
package welralin.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import welralin.block.OnigiriburoltukuBlock;
import welralin.block.OnigirikousekiBlock;
import welralin.item.EbiItem;
import welralin.item.EbitenItem;
import welralin.item.KinpakuItem;
import welralin.item.KinpakuonigiriItem;
import welralin.item.NikukirinaofuItem;
import welralin.item.NikumakionigiriItem;
import welralin.item.WelralinItem;
import welralin.item.OnigiriarouItem;
import welralin.item.OnigiribureidoItem;
import welralin.item.SiyakeonigiriItem;
import welralin.item.SuraisunikuItem;
import welralin.item.SyakekirimiItem;
import welralin.item.TKirimiaraItem;
import welralin.item.TaraonigiriItem;
import welralin.item.TtineriMiItem;
import welralin.item.UmebosiItem;
import welralin.item.UmeonigiriItem;
import welralin.item.XiaoMaiFenItem;
import welralin.item.Yakiebi1Item;
import welralin.item.YakinikuItem;
import welralin.item.YakionigiriItem;
import welralin.item.YudetamagoItem;

public class WelralinModItems {
	/**
	 * This field is declared before the static block so that its initializer runs first. Java runs
	 * static initializers in textual order, and moving it below the block would make every
	 * register call hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welralin");
	public static final DeferredItem<Item> XIAO_MAI_FEN;
	public static final DeferredItem<Item> TTINERI_MI;
	public static final DeferredItem<Item> WELRALIN;
	public static final DeferredItem<Item> SIYAKEONIGIRI;
	public static final DeferredItem<Item> TARAONIGIRI;
	public static final DeferredItem<Item> NIKUMAKIONIGIRI;
	public static final DeferredItem<Item> EBI;
	public static final DeferredItem<Item> EBITEN;
	public static final DeferredItem<Item> ONIGIRIBUREIDO;
	public static final DeferredItem<Item> ONIGIRIAROU;
	public static final DeferredItem<Item> YAKIONIGIRI;
	public static final DeferredItem<Item> ONIGIRIBUROLTUKU;
	public static final DeferredItem<Item> UMEBOSI;
	public static final DeferredItem<Item> UMEONIGIRI;
	public static final DeferredItem<Item> ONIGIRIKOUSEKI;
	public static final DeferredItem<Item> NIKUKIRINAOFU;
	public static final DeferredItem<Item> SURAISUNIKU;
	public static final DeferredItem<Item> T_KIRIMIARA;
	public static final DeferredItem<Item> SYAKEKIRIMI;
	public static final DeferredItem<Item> KINPAKU;
	public static final DeferredItem<Item> KINPAKUONIGIRI;
	public static final DeferredItem<Item> YAKIEBI_1;
	public static final DeferredItem<Item> YAKINIKU;
	public static final DeferredItem<Item> YUDETAMAGO;

	static {
		// Each name becomes the path of the item's id, so "ebi" gives welralin:ebi. Names must be
		// unique, because the register rejects a second entry with the same name within one
		// namespace.
		XIAO_MAI_FEN = register("xiao_mai_fen", XiaoMaiFenItem::new);
		TTINERI_MI = register("ttineri_mi", TtineriMiItem::new);
		WELRALIN = register("welralin", WelralinItem::new);
		SIYAKEONIGIRI = register("siyakeonigiri", SiyakeonigiriItem::new);
		TARAONIGIRI = register("taraonigiri", TaraonigiriItem::new);
		NIKUMAKIONIGIRI = register("nikumakionigiri", NikumakionigiriItem::new);
		EBI = register("ebi", EbiItem::new);
		EBITEN = register("ebiten", EbitenItem::new);
		ONIGIRIBUREIDO = register("onigiribureido", OnigiribureidoItem::new);
		ONIGIRIAROU = register("onigiriarou", OnigiriarouItem::new);
		YAKIONIGIRI = register("yakionigiri", YakionigiriItem::new);
		// This entry uses the nested Item class of the block type instead of a standalone item
		// class, and its constructor still receives only the Properties passed in by register.
		ONIGIRIBUROLTUKU = register("onigiriburoltuku", OnigiriburoltukuBlock.Item::new);
		UMEBOSI = register("umebosi", UmebosiItem::new);
		UMEONIGIRI = register("umeonigiri", UmeonigiriItem::new);
		ONIGIRIKOUSEKI = register("onigirikouseki", OnigirikousekiBlock.Item::new);
		NIKUKIRINAOFU = register("nikukirinaofu", NikukirinaofuItem::new);
		SURAISUNIKU = register("suraisuniku", SuraisunikuItem::new);
		T_KIRIMIARA = register("t_kirimiara", TKirimiaraItem::new);
		SYAKEKIRIMI = register("syakekirimi", SyakekirimiItem::new);
		KINPAKU = register("kinpaku", KinpakuItem::new);
		KINPAKUONIGIRI = register("kinpakuonigiri", KinpakuonigiriItem::new);
		YAKIEBI_1 = register("yakiebi_1", Yakiebi1Item::new);
		YAKINIKU = register("yakiniku", YakinikuItem::new);
		YUDETAMAGO = register("yudetamago", YudetamagoItem::new);
	}

	/**
	 * The type parameter is inferred from the assignment target, here Item, so the returned holder
	 * fits the DeferredItem<Item> fields. The supplier is invoked later by the register during
	 * registration, not here. A new Properties object is made for each call, so no two entries
	 * share one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
