/*
 * Defines four armor pieces on an anonymous ArmorMaterial that the base constructor creates for
 * each piece. The subclasses fix slot, tab, registry name and texture path. Only the chestplate
 * adds per-tick behaviour, passing the wearing player to VoidalArmorBodyTickEventProcedure.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.VoidalArmorBodyTickEventProcedure;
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

public abstract class VoidalArmorItem extends ArmorItem {
	public VoidalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by m_20749_ and multiplies by 1024. For example,
				// index 3 gives 11 * 1024 = 11264. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on its own unscaled table, so index 1 gives 10.
				return new int[]{7, 10, 14, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry on every call, under the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than a new ingredient.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "voidal_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("voidal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/voidalarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VoidalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("voidal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/voidalarmor_layer_1.png";
		}

		/**
		 * Forge invokes onArmorTick for a worn piece. Only the chestplate overrides it, so the
		 * procedure runs just while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidalArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("voidal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces share layer_1.
			return "poiop:textures/models/armor/voidalarmor_layer_2.png";
		}
	}

	public static class Boots extends VoidalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("voidal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/voidalarmor_layer_1.png";
		}
	}
}
