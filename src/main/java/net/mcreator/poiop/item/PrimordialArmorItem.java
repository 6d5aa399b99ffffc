/*
 * Defines a four-piece armor set on the same pattern as PhoenixArmorItem. Here the constructor
 * builds a higher-valued anonymous ArmorMaterial repaired with PRIMORDIAL_CRYSTAL, and each nested
 * subclass fixes one EquipmentSlot, registry name and texture. Per-slot values come from arrays
 * indexed by slot.m_20749_(). Only the chestplate reacts each tick, passing the wearing player to
 * PrimordialArmorBodyTickEventProcedure.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.PrimordialArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrimordialArmorItem extends ArmorItem {
	public PrimordialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, so changing a value here changes all
		// four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// 13 * 500 = 6500 at index 0, and 16 * 500 = 8000 at index 2. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 2 or 3 above PhoenixArmorItem's matching entry, e.g. index 2 is 11
				// against 8.
				return new int[]{5, 8, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the id resolves under minecraft and is looked up in
				// Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// PRIMORDIAL_CRYSTAL is read when this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.PRIMORDIAL_CRYSTAL));
			}

			@Override
			public String m_6082_() {
				return "primordial_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// This is the only nonzero value of its kind across the two sets shown with
				// Phoenix; PhoenixArmorItem returns 0f here.
				return 0.3f;
			}
		}, slot, properties);
	}

	static public class Helmet extends PrimordialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("primordial_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Fixed path, independent of the entity, stack or layer passed in.
			return "poiop:textures/models/armor/primordial_layer_1.png";
		}

	}

	static public class Chestplate extends PrimordialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("primordial_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/primordial_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate hooks the tick; the player is the sole argument the procedure
			// receives.
			PrimordialArmorBodyTickEventProcedure.execute(entity);
		}
	}

	static public class Leggings extends PrimordialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("primordial_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the one piece pointing at primordial_layer_2; the other three share
			// layer_1.
			return "poiop:textures/models/armor/primordial_layer_2.png";
		}

	}

	static public class Boots extends PrimordialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("primordial_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/primordial_layer_1.png";
		}

	}
}
