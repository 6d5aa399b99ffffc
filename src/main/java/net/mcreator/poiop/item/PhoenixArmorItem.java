/*
 * Defines a four-piece armor set. An abstract ArmorItem constructor builds an anonymous
 * ArmorMaterial of fixed values, and one nested subclass per EquipmentSlot supplies the slot,
 * registry name and texture path. Per-slot numbers come from four-element arrays indexed by
 * slot.m_20749_(). Only the chestplate adds per-tick behaviour, which hands the wearing player to
 * PhoenixArmorBodyTickEventProcedure.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.PhoenixArmorBodyTickEventProcedure;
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

public abstract class PhoenixArmorItem extends ArmorItem {
	public PhoenixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance, so the four pieces share values but not
		// an object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws. Index 0 gives 13 * 200 =
				// 2600, and index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields the largest value, 8, and indices 0 and 3 share the smallest, 3.
				// The same 0 to 3 bound applies.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// a vanilla sound in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// PHOENIX_FEATHER is read when this is called, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.PHOENIX_FEATHER));
			}

			@Override
			public String m_6082_() {
				return "phoenix_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	static public class Helmet extends PhoenixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("phoenix_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns one fixed path whatever the layer argument; of the four pieces, only the
			// leggings use test_layer_2.
			return "poiop:textures/models/armor/test_layer_1.png";
		}

	}

	static public class Chestplate extends PhoenixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("phoenix_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/test_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the chestplate is worn; no other piece of this set overrides
			// it.
			PhoenixArmorBodyTickEventProcedure.execute(entity);
		}
	}

	static public class Leggings extends PhoenixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("phoenix_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/test_layer_2.png";
		}

	}

	static public class Boots extends PhoenixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("phoenix_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/test_layer_1.png";
		}

	}
}
