/*
 * Defines four wearable armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial inside its constructor and passes it, with the slot, to
 * ArmorItem. Each nested subclass fixes its slot, creative tab, registry name and texture path.
 * Every constructed piece gets its own material object, so the pieces share the values but not the
 * instance.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoyalArmorItem extends ArmorItem {
	public RoyalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_ selects one of four base values, which is then
				// scaled by 200. For example, index 2 gives 16 * 200 = 3200. The table has exactly
				// four entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above, but reads a separate table with no scaling, so
				// index 1 gives 7.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The ResourceLocation
				// has no namespace, so it resolves under the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a single stack of the block held in Blocks.f_50074_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}

			@Override
			public String m_6082_() {
				return "royal_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoyalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("royal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/royal_layer_1.png";
		}
	}

	public static class Chestplate extends RoyalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("royal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/royal_layer_1.png";
		}
	}

	public static class Leggings extends RoyalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("royal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "poiop:textures/models/armor/royal_layer_2.png";
		}
	}

	public static class Boots extends RoyalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("royal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/royal_layer_1.png";
		}
	}
}
