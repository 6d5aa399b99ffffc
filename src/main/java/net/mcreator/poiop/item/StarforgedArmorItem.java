/*
 * Defines four armor pieces on one shared anonymous ArmorMaterial, created per piece in the base
 * constructor. The subclasses fix slot, tab, registry name and texture. Only the chestplate adds
 * per-tick behaviour, forwarding the wearing player to StarforgedArmorBodyTickEventProcedure. The
 * material's repair ingredient reads mod items from PoiopModItems, which ties this class to that
 * registry holder.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.StarforgedArmorBodyTickEventProcedure;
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

public abstract class StarforgedArmorItem extends ArmorItem {
	public StarforgedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by m_20749_ and scales the result by 1024. For
				// example, index 0 gives 13 * 1024 = 13312. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads an unscaled table separate from the one above, so index 2 gives 16.
				return new int[]{8, 12, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry on each call, under the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either listed item matches. The PoiopModItems fields are read when
				// this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(PoiopModItems.STARFORGED_INGOT), new ItemStack(PoiopModItems.STAR_CORE));
			}

			@Override
			public String m_6082_() {
				return "starforged_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarforgedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("starforged_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/starforged2_layer_1.png";
		}
	}

	public static class Chestplate extends StarforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("starforged_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/starforged2_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while a piece is worn. Only the chestplate overrides it, so the
		 * procedure runs just while the chestplate is on. The other three pieces add no tick
		 * behaviour.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StarforgedArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends StarforgedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("starforged_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; every other piece uses layer_1.
			return "poiop:textures/models/armor/starforged2_layer_2.png";
		}
	}

	public static class Boots extends StarforgedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("starforged_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiop:textures/models/armor/starforged2_layer_1.png";
		}
	}
}
