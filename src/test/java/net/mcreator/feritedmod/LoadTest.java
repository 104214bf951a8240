/*
 * JUnit checks against TestMod.LOADED, one loaded ModLoader shared by every test. They cover
 * registry sizes and namespaces, block-to-item pairing, duplicate and late registration, creative
 * tab order and contents, and whether each sound event has a sounds.json entry whose .ogg file is
 * on the classpath.
 */
package net.mcreator.feritedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.feritedmod.init.FeritedModModItems;
import net.mcreator.feritedmod.init.FeritedModModSounds;
import net.mcreator.feritedmod.init.FeritedModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class LoadTest {
	static final ModLoader MOD = TestMod.LOADED;

	@Test
	void everyRegisterFillsUnderTheNamespace() {
		// Sizes are compared in MOD.registries' own iteration order, so reordering that map breaks
		// the check even with the same contents.
		assertEquals(List.of(29, 81, 2, 4, 3), MOD.registries.values().stream().map(Map::size).toList());
		assertTrue(MOD.registries.values().stream().allMatch(entries -> entries.keySet().stream().allMatch(id -> id.m_135827_().equals("ferited_mod"))));
		// Each block id must map to a BlockItem wrapping the same instance; a missing item yields
		// null and then a NullPointerException, and a non-BlockItem gives a ClassCastException.
		MOD.registries.get(new ResourceLocation("block")).forEach((id, block) -> assertSame(block, ((BlockItem) MOD.registries.get(new ResourceLocation("item")).get(id)).m_40614_()));
		assertInstanceOf(DoubleHighBlockItem.class, FeritedModModItems.FERITED_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, FeritedModModItems.FERITED_NEW_DOOR.get());
		assertFalse(FeritedModModItems.FERITED_FENCE.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void aNameTwiceOrAnEntryAfterLoadingFails() {
		// Reusing the existing id ferited_gem must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FeritedModModItems.REGISTRY.register("ferited_gem", () -> new Item(new Item.Properties())));
		// Either register or get may throw the NullPointerException; assertThrows accepts it from
		// both.
		assertThrows(NullPointerException.class, () -> FeritedModModSounds.REGISTRY.register("late_sound", () -> null).get());
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndEntries() {
		List<CreativeModeTab> tabs = MOD.tabs;
		assertEquals(List.of(FeritedModModTabs.FERITED_MOD.get(), FeritedModModTabs.FERITEDV2.get(), FeritedModModTabs.FERITED_2026.get()), tabs);
		// Each title's string is looked up in MOD.lang, so a missing key gives null and fails the
		// comparison.
		assertEquals(List.of("Ferited Mod", "Ferited V2", "Ferited 2026"), tabs.stream().map(tab -> MOD.lang.get(tab.m_40786_().getString())).toList());
		assertSame(FeritedModModItems.FERITEDS.get(), tabs.get(0).m_40787_().m_41720_());
		// Entry counts are 40, 16 and 21, so index 20 below is the last entry of the third tab.
		assertEquals(List.of(40, 16, 21), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertSame(FeritedModModItems.FERITED_GEM.get(), tabs.get(0).m_261235_().get(0).m_41720_());
		assertSame(FeritedModModItems.FERITED_ORE.get(), tabs.get(0).m_261235_().get(1).m_41720_());
		assertSame(FeritedModModItems.USB.get(), tabs.get(2).m_261235_().get(20).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySoundEventIsDefinedAndItsFileShips() {
		// Parsed into a raw Map, so each first sounds entry is assumed to be a plain string; a
		// missing sounds.json makes the reader fail before parsing.
		Map<String, Map<String, List<String>>> sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/ferited_mod/sounds.json")), Map.class);
		MOD.registries.get(new ResourceLocation("sound_event")).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).m_11660_());
			// Only the first file per event is checked, keyed by the id path with the ferited_mod:
			// prefix removed.
			String file = sounds.get(id.m_135815_()).get("sounds").get(0).replace("ferited_mod:", "");
			assertNotNull(getClass().getResource("/assets/ferited_mod/sounds/" + file + ".ogg"), file);
		});
	}
}
