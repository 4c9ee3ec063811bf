/*
 * Checks what the mod registers once the launcher has loaded it. It covers the counts and ids of
 * blocks and items, the painting's size, the mod's own creative tab (title, icon and entry order),
 * and what the mod adds to the game's building-blocks and combat tabs. The launcher is loaded once
 * for the whole class. The tests only read the registries and tab lists it filled, so they can
 * share it.
 */
package net.mcreator.azisterweaponsedeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModBlocks;
import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModPaintings;
import net.mcreator.azisterweaponsedeco.init.AzisterweaponsedecoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the game loads it: its registers and creative tabs. */
class AzisterweaponsedecoModTest {
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	/** The RegistryObject fields of an init class, in the order written. */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// Only public fields whose type is exactly RegistryObject are kept. field.get(null) reads
		// them as static fields.
		for (var field : init.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		// Turns a tab's listed ids into their paths and drops the namespace, so entries compare by
		// bare name such as "star".
		return game.tabs.get(tab).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndBlockItemsShareTheirBlocksId() throws Exception {
		List<RegistryObject<?>> blocks = entries(AzisterweaponsedecoModBlocks.class);
		// There are 133 block fields. Each must sit in the mod's namespace, be the very instance
		// the registry holds, and have its item registered under the same id.
		assertEquals(133, blocks.size());
		for (RegistryObject<?> block : blocks) {
			assertEquals("azisterweaponsedeco", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// m_5456_ gives the block's item, and it must be the exact item registered under the
			// block's id.
			assertSame(((Block) block.get()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
		}
		List<RegistryObject<?>> items = entries(AzisterweaponsedecoModItems.class);
		// All 133 block ids are also item ids, so exactly 140 - 133 = 7 of the mod's items are not
		// block items.
		assertEquals(140, items.size());
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Counting the registry as well catches any item registered under the mod without a field.
		assertEquals(140, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).count());
	}

	@Test
	void thePaintingIsOneBlockSquare() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("azisterweaponsedeco", "azister_state"));
		assertSame(AzisterweaponsedecoModPaintings.AZISTER_STATE.get(), painting);
		// Width and height of 16 pixels each make a painting one block square.
		assertEquals(16, painting.m_218908_());
		assertEquals(16, painting.m_218909_());
	}

	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = AzisterweaponsedecoModTabs.AZISTER_DECO.get();
		// Component.toString gives the translation key here, so this compares the key itself. The
		// next two lines check that the English lang file defines that key.
		assertEquals("item_group.azisterweaponsedeco.azister_deco", tab.getDisplayName().toString());
		String lang = new String(getClass().getResourceAsStream("/assets/azisterweaponsedeco/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.azisterweaponsedeco.azister_deco\""));
		// The icon is beira_pedra, which is listed first in the building-blocks tab and does not
		// appear in this tab's own list.
		assertSame(AzisterweaponsedecoModItems.BEIRA_PEDRA.get(), tab.getIconItem().m_41720_());
		// The tab lists 20 entries in display order. Its key is rebuilt from the tab's registry
		// id, and this works because ResourceKey keeps one instance per name, so the lookup in
		// game.tabs matches.
		assertEquals(List.of("beira_barro", "beira_ande", "beira", "beirac", "azister_dream", "mist_dior_dark", "mist_dior_gran", "mist_dior_ande", "mist_dark_gran", "mist_dark_ande", "mist_gran_ande", "esencia_mortal", "steps", "n_golden_marble",
				"n_golden_marble_p", "crusherblock", "n_hell_marble", "deepslate_shard", "star", "beira_pedra_lamp"), ids(ResourceKey.m_135785_(Registries.f_279569_, AzisterweaponsedecoModTabs.AZISTER_DECO.getId())));
	}

	@Test
	void theGamesTabsGetTheEdgesAndTheWeapons() {
		List<String> buildingBlocks = ids(CreativeModeTabs.f_256788_);
		// Both the list and its set have 116 entries, so no item is listed twice.
		assertEquals(116, buildingBlocks.size());
		assertEquals(116, Set.copyOf(buildingBlocks).size());
		assertEquals("beira_pedra", buildingBlocks.get(0));
		assertEquals("beiracf_golden_marble", buildingBlocks.get(115));
		// The combat tab gets exactly the three weapons, in this order.
		assertEquals(List.of("twilight_spike_sword", "ref_iron_sword", "winneraxe"), ids(CreativeModeTabs.f_256797_));
		assertInstanceOf(SwordItem.class, AzisterweaponsedecoModItems.TWILIGHT_SPIKE_SWORD.get());
		assertInstanceOf(SwordItem.class, AzisterweaponsedecoModItems.REF_IRON_SWORD.get());
		assertInstanceOf(AxeItem.class, AzisterweaponsedecoModItems.WINNERAXE.get());
		// An item with durability stacks only to 1.
		assertEquals(1, AzisterweaponsedecoModItems.WINNERAXE.get().m_41459_());
	}
}
