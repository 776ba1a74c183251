/*
 * Registers one creative-mode tab for the mod, with its title taken from a translation key, the
 * WELRALIN item as its icon, and the mod's items as its contents. Both the icon and the contents
 * are lambdas, so the item holders are read only when the game builds or shows the tab, after item
 * registration.
 */
package welralin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelralinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"welralin");
	/**
	 * The registry name gohandesuyo becomes welralin:gohandesuyo, and the tab itself is built
	 * lazily by this supplier when registration runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOHANDESUYO = REGISTRY.register("gohandesuyo",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.welralin.gohandesuyo")).icon(
							() -> new ItemStack(WelralinModItems.WELRALIN.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in exactly this accept order. An item left out
						// of this list is still registered but does not show in this tab.
						tabData.accept(WelralinModItems.XIAO_MAI_FEN.get());
						tabData.accept(WelralinModItems.TTINERI_MI.get());
						tabData.accept(WelralinModItems.WELRALIN.get());
						tabData.accept(WelralinModItems.SIYAKEONIGIRI.get());
						tabData.accept(WelralinModItems.TARAONIGIRI.get());
						tabData.accept(WelralinModItems.NIKUMAKIONIGIRI.get());
						tabData.accept(WelralinModItems.EBI.get());
						tabData.accept(WelralinModItems.EBITEN.get());
						tabData.accept(WelralinModItems.ONIGIRIBUREIDO.get());
						tabData.accept(WelralinModItems.ONIGIRIAROU.get());
						tabData.accept(WelralinModItems.YAKIONIGIRI.get());
						// Block items are reached through the block's asItem() rather than the
						// item holders, so this line also needs the block register to have run.
						tabData.accept(WelralinModBlocks.ONIGIRIBUROLTUKU.get().asItem());
						tabData.accept(WelralinModItems.UMEBOSI.get());
						tabData.accept(WelralinModItems.UMEONIGIRI.get());
						tabData.accept(WelralinModBlocks.ONIGIRIKOUSEKI.get().asItem());
						tabData.accept(WelralinModItems.NIKUKIRINAOFU.get());
						tabData.accept(WelralinModItems.SURAISUNIKU.get());
						tabData.accept(WelralinModItems.T_KIRIMIARA.get());
						tabData.accept(WelralinModItems.SYAKEKIRIMI.get());
						tabData.accept(WelralinModItems.KINPAKU.get());
						tabData.accept(WelralinModItems.KINPAKUONIGIRI.get());
						tabData.accept(WelralinModItems.YAKIEBI_1.get());
						tabData.accept(WelralinModItems.YAKINIKU.get());
						tabData.accept(WelralinModItems.YUDETAMAGO.get());
					}).withSearchBar().build());
}
