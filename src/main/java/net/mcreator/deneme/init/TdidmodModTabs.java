/*
 * Creates the mod's six creative tabs when load is called, each with one mod item or block as its
 * icon and a search bar enabled. The fields stay null until load runs, so anything that reads
 * them, such as the item declarations, must come after it.
 */
package net.mcreator.deneme.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TdidmodModTabs {
	public static CreativeModeTab TAB_SALDIRI;
	public static CreativeModeTab TAB_ALETLER;
	public static CreativeModeTab TAB_MATERYALLER;
	public static CreativeModeTab TAB_YIYECEKLER;
	public static CreativeModeTab TAB_INSAA_BLOKLARI;
	public static CreativeModeTab TAB_CANLILAR;

	public static void load() {
		// The icon stack is built on each call to m_6976_, so the registry object is read when the
		// icon is requested, not when load runs.
		TAB_SALDIRI = new CreativeModeTab("tabsaldiri") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.LIBRANIUMSWORD.get());
			}

			// Each of the six tabs repeats this client-only search-bar override and the same
			// m_40779_ argument; only the label and the icon differ.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALETLER = new CreativeModeTab("tabaletler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.LIBRANIUMAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MATERYALLER = new CreativeModeTab("tabmateryaller") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.CELIKKULCESI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_YIYECEKLER = new CreativeModeTab("tabyiyecekler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.CAY_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_INSAA_BLOKLARI = new CreativeModeTab("tabinsaa_bloklari") {
			@Override
			public ItemStack m_6976_() {
				// The icon uses a Block, which ItemStack accepts directly, so the tab shows that
				// block's item form.
				return new ItemStack(TdidmodModBlocks.LIBRANIUM_BLOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CANLILAR = new CreativeModeTab("tabcanlilar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.YUMURTA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
