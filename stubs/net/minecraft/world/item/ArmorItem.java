// Stand-in for Minecraft 1.17.1 (not the real game): a piece of armour, which takes its values from its material and slot.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness, knockbackResistance;

	/**
	 * Unlike the game, no armour attribute modifiers or dispenser behaviour are set up, so these
	 * values reach only the getters.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public SoundEvent getEquipSound() {
		return material.m_7344_();
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
