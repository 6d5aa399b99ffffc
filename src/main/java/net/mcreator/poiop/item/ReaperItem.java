/*
 * Defines a four-piece armor set. Its abstract constructor builds an anonymous ArmorMaterial of
 * constants repaired with a vanilla Items entry, and one nested subclass per EquipmentSlot gives
 * the slot, registry name and texture. Unlike the other sets, every piece overrides onArmorTick,
 * each calling its own Reaper procedure. The helmet, leggings and boots pass just the stack, while
 * the chestplate also passes the wearing player.
 */
package net.mcreator.poiop.item;

import net.mcreator.poiop.init.PoiopModTabs;
import net.mcreator.poiop.procedures.ReaperBodyTickEventProcedure;
import net.mcreator.poiop.procedures.ReaperBootsTickEventProcedure;
import net.mcreator.poiop.procedures.ReaperHelmetTickEventProcedure;
import net.mcreator.poiop.procedures.ReaperLeggingsTickEventProcedure;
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

public abstract class ReaperItem extends ArmorItem {
	public ReaperItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 100 = 1300, and index 3 gives 11 * 100 = 1100. Indices
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 1 and 3 differ from PhoenixArmorItem's array, 7 and 4 against 6 and 3.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespaceless ResourceLocation resolves under minecraft, so this is a vanilla
				// sound fetched from Forge's registry each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same Items constant backs ReaperScytheItem's Tier ingredient, so both repair
				// with one material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}

			@Override
			public String m_6082_() {
				return "reaper";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	static public class Helmet extends ReaperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("reaper_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Layer, entity and stack are ignored; only the leggings use layer_2.
			return "poiop:textures/models/armor/reaperarmoryes_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet is worn; the procedure receives the stack only.
			ReaperHelmetTickEventProcedure.execute(itemstack);
		}
	}

	static public class Chestplate extends ReaperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("reaper_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/reaperarmoryes_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the one Reaper piece whose procedure also gets the player, with the player
			// passed before the stack.
			ReaperBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	static public class Leggings extends ReaperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("reaper_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone point at reaperarmoryes_layer_2.
			return "poiop:textures/models/armor/reaperarmoryes_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the leggings' stack, not the player or world.
			ReaperLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	static public class Boots extends ReaperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
			setRegistryName("reaper_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "poiop:textures/models/armor/reaperarmoryes_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots pass only their stack, like the helmet and leggings.
			ReaperBootsTickEventProcedure.execute(itemstack);
		}
	}
}
