/*
 * Defines one abstract ArmorItem that builds an anonymous ArmorMaterial of per-slot tables and
 * constants, and four static nested subclasses, one per equipment slot. Each subclass fixes its
 * slot and tab in its constructor and returns a texture path inside the tdidmod namespace. Each
 * also forwards Forge's onArmorTick to its own tick procedure, passing only the wearing player.
 * Slot values are looked up by index into four-element arrays, so the index must lie between 0 and
 * 3.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumarmorBodyTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorBootsTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorHelmetTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so pieces are created only through Helmet, Chestplate, Leggings or Boots.
 */
public abstract class LibraniumarmorItem extends ArmorItem {
	public LibraniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous ArmorMaterial, so the four pieces share
		// the same numbers but not one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built per call and indexed by slot.m_20749_(), then multiplied by
				// 200; for example, index 2 gives 16 * 200 = 3200, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 12 directly.
				return new int[]{5, 9, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry is queried again on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// The name string is returned as a fixed literal shared by every piece.
				return "libraniumarmor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Forge calls onArmorTick on every tick while the piece is worn, so the helmet procedure runs
	 * on each of those ticks with the player alone.
	 */
	public static class Helmet extends LibraniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LibraniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LibraniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece mapped to the layer_2 texture.
			return "tdidmod:textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each slot has its own procedure class, so changing one piece's tick behaviour leaves
			// the other three untouched.
			LibraniumarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LibraniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
