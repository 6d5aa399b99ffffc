/*
 * Checks what loading leaves in the registries, the creative tabs and the plain items' properties.
 * names keeps only keys in the poiop namespace and returns their paths as a set, so most checks
 * compare exact contents. itemsOf collects the items a tab lists into a set.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.poiop.init.PoiopModItems;
import net.mcreator.poiop.init.PoiopModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static Set<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		// Keys from other namespaces are dropped; the copy to a set collapses duplicates and
		// cannot be changed.
		keys.forEach(key -> {
			if (key.m_135827_().equals("poiop"))
				names.add(key.m_135815_());
		});
		return Set.copyOf(names);
	}


	@Test
	void loadingRegistersEveryEntryUnderTheModsNames() {
		Set<String> items = names(ForgeRegistries.ITEMS.getKeys());
		// The count of 55 covers all items; containsAll only samples a few of them.
		assertEquals(55, items.size());
		assertTrue(items.containsAll(Set.of("poiite", "poiopite_2", "tarrasque_spawn_egg", "deep_ore", "backpack", "moosik", "phoenix_sword", "the_underdark")));
		assertEquals(Set.of("deep_ore", "the_underdark_portal"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Set.of("tarrasque", "elder_brain", "mindflayer", "entitybulletterra_bow", "entitybulletblaze_bow", "entitybulletelderbrainattack"),
				names(ForgeRegistries.ENTITIES.getKeys()));
		Set<String> features = Set.of("brownmushroom", "dungeon", "illithid_castle", "deep_ore", "vaultdungeon");
		assertEquals(features, names(ForgeRegistries.FEATURES.getKeys()));
		// The same five features must appear both in the Forge registry and in
		// BuiltinRegistries.f_123861_.
		assertEquals(features, names(BuiltinRegistries.f_123861_.m_6566_()));
		assertEquals(Set.of("rickrell"), names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Set.of("backpackgui"), names(ForgeRegistries.CONTAINERS.getKeys()));
		// The f_122861_ registry must hold only deep_ore_match from this namespace.
		assertEquals(Set.of("deep_ore_match"), names(Registry.f_122861_.m_6566_()));
		// The field and the registry lookup must be the same instance.
		assertSame(PoiopModItems.POIITE, item("poiite"));
	}

	@Test
	void theTabShowsTheVoidalSwordAndHoldsTheModsItemsButTwo() {
		assertEquals("tabpowerful_equipment", PoiopModTabs.TAB_POWERFUL_EQUIPMENT.m_40786_());
		assertSame(PoiopModItems.VOIDAL_SWORD, PoiopModTabs.TAB_POWERFUL_EQUIPMENT.m_40787_().m_41720_());
		IForgeRegistry<Item> registry = ForgeRegistries.ITEMS;
		// Every item in this namespace belongs in the mod's tab except the two removed next. Each
		// of those two must be the only item listed by its tab.
		Set<Item> expected = registry.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("poiop")).collect(Collectors.toSet());
		expected.removeAll(Set.of(PoiopModItems.HEART_OF_STONE, PoiopModItems.STONK));
		assertEquals(expected, itemsOf(PoiopModTabs.TAB_POWERFUL_EQUIPMENT));
		assertEquals(Set.of(PoiopModItems.HEART_OF_STONE), itemsOf(CreativeModeTab.f_40753_));
		assertEquals(Set.of(PoiopModItems.STONK), itemsOf(CreativeModeTab.f_40756_));
	}

	private static Set<Item> itemsOf(CreativeModeTab tab) {
		// The list starts empty, so it ends up holding only what this tab adds.
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
	}

	@Test
	void plainMaterialItemsKeepTheirProperties() {
		// name, stack size, rarity, fire resistant, glint, enchantability
		Object[][] table = {{"poiop", 1, Rarity.COMMON, true, true, 2}, {"phoenix_feather", 64, Rarity.RARE, false, false, 0},
				{"deathly_flesh", 64, Rarity.COMMON, false, true, 0}, {"starforged_ingot", 64, Rarity.COMMON, false, true, 0},
				{"heart_of_stone", 64, Rarity.COMMON, false, true, 0}, {"poiite", 64, Rarity.COMMON, false, false, 0}};
		// As in the armour table, the boxed Integer, Rarity and Boolean values must match each
		// getter's return type for assertEquals to pass.
		for (Object[] row : table) {
			ItemStack stack = new ItemStack(item((String) row[0]));
			assertEquals(row[1], stack.m_41741_(), (String) row[0]);
			assertEquals(row[2], stack.m_41791_(), (String) row[0]);
			assertEquals(row[3], stack.m_41720_().m_41475_(), (String) row[0]);
			assertEquals(row[4], stack.m_41790_(), (String) row[0]);
			assertEquals(row[5], stack.m_41720_().m_8105_(stack), (String) row[0]);
		}
	}

	@Test
	void theMusicDiscStacksToOneIsRareAndPlaysItsSound() {
		ItemStack disc = new ItemStack(item("moosik"));
		assertEquals(1, disc.m_41741_());
		assertEquals(Rarity.RARE, disc.m_41791_());
		// The disc must return the very sound instance registered as poiop:rickrell.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poiop:rickrell")), ((RecordItem) disc.m_41720_()).m_43051_());
		assertFalse(disc.m_41790_());
	}
}
