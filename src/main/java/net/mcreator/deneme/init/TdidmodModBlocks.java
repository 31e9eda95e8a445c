/*
 * Declares the mod's blocks in a deferred register under the tdidmod namespace. Each block is
 * paired with a supplier that builds it only when the register's event fires. TdidmodModItems
 * reuses these registry ids to name the matching block items.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.block.KaranlikDunyaPortalBlock;
import net.mcreator.deneme.block.LibraniumBlokBlock;
import net.mcreator.deneme.block.LibraniumoreBlock;
import net.mcreator.deneme.block.LibranyumportalblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdidmodModBlocks {
	/**
	 * Nothing is created until this register has been attached to a mod event bus and the block
	 * registry event runs; calling get on the fields below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tdidmod");
	public static final RegistryObject<Block> LIBRANIUM_BLOK = REGISTRY.register("libranium_blok", () -> new LibraniumBlokBlock());
	public static final RegistryObject<Block> LIBRANIUMORE = REGISTRY.register("libraniumore", () -> new LibraniumoreBlock());
	public static final RegistryObject<Block> LIBRANYUMPORTALBLOK = REGISTRY.register("libranyumportalblok", () -> new LibranyumportalblokBlock());
	public static final RegistryObject<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", () -> new KaranlikDunyaPortalBlock());
}
