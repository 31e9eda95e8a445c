/*
 * Declares the mod's items in one deferred register under the tdidmod namespace. It covers
 * standalone items built by their own classes, armour pieces built from nested classes of the
 * armour item types, block items wrapping blocks from TdidmodModBlocks, and spawn eggs for entity
 * types from TdidmodModEntities. Block items go through the block helper, which derives each item
 * id from its block's registry id. Creative tabs come from TdidmodModTabs, whose load method must
 * have run before this class initializes, because the block helper reads a tab field at that
 * moment.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.item.Cay2Item;
import net.mcreator.deneme.item.CaybitkisiItem;
import net.mcreator.deneme.item.CelikkulcesiItem;
import net.mcreator.deneme.item.CigKawaiTavukEtiItem;
import net.mcreator.deneme.item.FirlatilabilirBaltaItem;
import net.mcreator.deneme.item.GelismisLibraniumItem;
import net.mcreator.deneme.item.IkibaslidemirkilicItem;
import net.mcreator.deneme.item.JetpackItem;
import net.mcreator.deneme.item.KaranlikDunyaItem;
import net.mcreator.deneme.item.KatanaItem;
import net.mcreator.deneme.item.LibraniumKazmaItem;
import net.mcreator.deneme.item.LibraniumarmorItem;
import net.mcreator.deneme.item.LibraniumaxeItem;
import net.mcreator.deneme.item.LibraniumelementItem;
import net.mcreator.deneme.item.LibraniumshovelItem;
import net.mcreator.deneme.item.LibraniumswordItem;
import net.mcreator.deneme.item.MermiItem;
import net.mcreator.deneme.item.PismisKawaiTavukItem;
import net.mcreator.deneme.item.PistolItem;
import net.mcreator.deneme.item.TufekItem;
import net.mcreator.deneme.item.YumurtaItem;
import net.mcreator.deneme.item.ZumrutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdidmodModItems {
	/**
	 * The suppliers below run only when this register's item event fires. Sharing the tdidmod
	 * namespace with TdidmodModBlocks lets each block item carry the same name as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tdidmod");
	/**
	 * Plain items are created by calling each item class's no-argument constructor inside the
	 * supplier, so a new instance is built only when registration runs.
	 */
	public static final RegistryObject<Item> LIBRANIUMELEMENT = REGISTRY.register("libraniumelement", () -> new LibraniumelementItem());
	public static final RegistryObject<Item> GELISMIS_LIBRANIUM = REGISTRY.register("gelismis_libranium", () -> new GelismisLibraniumItem());
	public static final RegistryObject<Item> CAYBITKISI = REGISTRY.register("caybitkisi", () -> new CaybitkisiItem());
	public static final RegistryObject<Item> CELIKKULCESI = REGISTRY.register("celikkulcesi", () -> new CelikkulcesiItem());
	/**
	 * JetpackItem supplies only a chestplate, whereas LibraniumarmorItem and ZumrutItem each
	 * supply all four armour slots through their nested classes.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	/**
	 * The tab argument is read from TdidmodModTabs when this class initializes and is captured by
	 * the supplier. TdidmodModTabs.load therefore has to run before this class is first touched
	 * for these three block items to receive their tab.
	 */
	public static final RegistryObject<Item> LIBRANIUM_BLOK = block(TdidmodModBlocks.LIBRANIUM_BLOK, TdidmodModTabs.TAB_INSAA_BLOKLARI);
	public static final RegistryObject<Item> LIBRANIUMORE = block(TdidmodModBlocks.LIBRANIUMORE, TdidmodModTabs.TAB_INSAA_BLOKLARI);
	public static final RegistryObject<Item> LIBRANYUMPORTALBLOK = block(TdidmodModBlocks.LIBRANYUMPORTALBLOK, TdidmodModTabs.TAB_INSAA_BLOKLARI);
	public static final RegistryObject<Item> LIBRANIUMARMOR_HELMET = REGISTRY.register("libraniumarmor_helmet", () -> new LibraniumarmorItem.Helmet());
	public static final RegistryObject<Item> LIBRANIUMARMOR_CHESTPLATE = REGISTRY.register("libraniumarmor_chestplate", () -> new LibraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> LIBRANIUMARMOR_LEGGINGS = REGISTRY.register("libraniumarmor_leggings", () -> new LibraniumarmorItem.Leggings());
	public static final RegistryObject<Item> LIBRANIUMARMOR_BOOTS = REGISTRY.register("libraniumarmor_boots", () -> new LibraniumarmorItem.Boots());
	public static final RegistryObject<Item> LIBRANIUMSWORD = REGISTRY.register("libraniumsword", () -> new LibraniumswordItem());
	public static final RegistryObject<Item> IKIBASLIDEMIRKILIC = REGISTRY.register("ikibaslidemirkilic", () -> new IkibaslidemirkilicItem());
	public static final RegistryObject<Item> MERMI = REGISTRY.register("mermi", () -> new MermiItem());
	public static final RegistryObject<Item> TUFEK = REGISTRY.register("tufek", () -> new TufekItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ZUMRUT_HELMET = REGISTRY.register("zumrut_helmet", () -> new ZumrutItem.Helmet());
	public static final RegistryObject<Item> ZUMRUT_CHESTPLATE = REGISTRY.register("zumrut_chestplate", () -> new ZumrutItem.Chestplate());
	public static final RegistryObject<Item> ZUMRUT_LEGGINGS = REGISTRY.register("zumrut_leggings", () -> new ZumrutItem.Leggings());
	public static final RegistryObject<Item> ZUMRUT_BOOTS = REGISTRY.register("zumrut_boots", () -> new ZumrutItem.Boots());
	public static final RegistryObject<Item> LIBRANIUMAXE = REGISTRY.register("libraniumaxe", () -> new LibraniumaxeItem());
	public static final RegistryObject<Item> LIBRANIUMSHOVEL = REGISTRY.register("libraniumshovel", () -> new LibraniumshovelItem());
	public static final RegistryObject<Item> MINI_BALTA = REGISTRY.register("mini_balta", () -> new FirlatilabilirBaltaItem());
	public static final RegistryObject<Item> DARKWORLD = REGISTRY.register("darkworld", () -> new KaranlikDunyaItem());
	/**
	 * Unlike the block items, the spawn eggs read TAB_CANLILAR only when the supplier runs. They
	 * also pass the RegistryObject itself rather than its value, so the entity type is looked up
	 * later instead of during item registration. ROBO below follows the same pattern.
	 */
	public static final RegistryObject<Item> BINILEBILIR_TAVUK = REGISTRY.register("binilebilir_tavuk_spawn_egg",
			() -> new ForgeSpawnEggItem(TdidmodModEntities.BINILEBILIR_TAVUK, -15912562, -16718337, new Item.Properties().m_41491_(TdidmodModTabs.TAB_CANLILAR)));
	public static final RegistryObject<Item> YUMURTA = REGISTRY.register("yumurta", () -> new YumurtaItem());
	public static final RegistryObject<Item> LIBRANIUM_KAZMA = REGISTRY.register("libranium_kazma", () -> new LibraniumKazmaItem());
	public static final RegistryObject<Item> ROBO = REGISTRY.register("robo_spawn_egg",
			() -> new ForgeSpawnEggItem(TdidmodModEntities.ROBO, -16777216, -15132391, new Item.Properties().m_41491_(TdidmodModTabs.TAB_CANLILAR)));
	public static final RegistryObject<Item> CAY_2 = REGISTRY.register("cay_2", () -> new Cay2Item());
	public static final RegistryObject<Item> PISMIS_KAWAI_TAVUK = REGISTRY.register("pismis_kawai_tavuk", () -> new PismisKawaiTavukItem());
	public static final RegistryObject<Item> CIG_KAWAI_TAVUK_ETI = REGISTRY.register("cig_kawai_tavuk_eti", () -> new CigKawaiTavukEtiItem());

	/**
	 * block.getId() is known at once, so the item id is fixed now from it via m_135815_.
	 * block.get() runs only inside the supplier, when the item registry event fires. For example,
	 * LIBRANIUMORE here is registered from TdidmodModBlocks.LIBRANIUMORE's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
