/*
 * JUnit checks of what the mod adds to the shared Forge registries and to trade events. Launcher
 * loads the mod once before all tests, so every test reads one shared registry state. The trade
 * tests fire fresh events through Launcher.fire and read the lists the mod's handlers filled.
 */
package net.mcreator.pscexpendablecasualties;

import static net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModBlocks;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PscExpendableCasualtiesModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run only once: a second load would post block registration again, and
		// ForgeRegistry.register would reject the repeated names.
		Launcher.load();
	}

	@Test
	void blocksAndItems() {
		// The deferred registers and the registries both keep insertion order, so this order
		// follows the register calls; the Blocks constants never enter ForgeRegistries.
		assertEquals("[psc_expendable_casualties:blockostonksie, psc_expendable_casualties:slabostonksies]",
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName()).toList().toString());
		// The bare BLOCKOSTONKSIE is the statically imported item, which must wrap the very block
		// instance that was registered.
		assertSame(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE.get(), ((BlockItem) BLOCKOSTONKSIE.get()).m_40614_());
		assertEquals("decorations building_blocks", BLOCKOSTONKSIE.get().m_41471_() + " " + SLABOSTONKSIES.get().m_41471_());
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void soundsRegisteredOnce() {
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getValues().size());
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertEquals(sound.m_11660_(), sound.getRegistryName()));
		// The assert needs IllegalStateException: a repeated name in ForgeRegistry gives
		// IllegalArgumentException, which the bus rethrows as is, and this assert would not accept
		// that.
		assertThrows(IllegalStateException.class,
				() -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS)));
	}

	@Test
	void discsCarryTheirSound() {
		// This checks the sound's id path, not the class name: LivegainItem plays liveagain.
		assertEquals("liveagain", ((RecordItem) LIVEGAIN.get()).m_43051_().m_11660_().m_135815_());
		assertEquals("theknosong", ((RecordItem) PIGSONG.get()).m_43051_().m_11660_().m_135815_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc)
				assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(disc.m_43051_()));
	}

	private static List<Integer> levels(VillagerTradesEvent event) {
		// The trade map is keyed 1 to 5 in order, so the armorer gives [3, 1, 1, 0, 0].
		return Launcher.fire(event).getTrades().values().stream().map(List::size).toList();
	}

	@Test
	void villagerTrades() {
		VillagerTradesEvent armorer = new VillagerTradesEvent(f_35586_);
		assertEquals(List.of(3, 1, 1, 0, 0), levels(armorer));
		BasicItemListing first = armorer.getTrades().get(1).get(0);
		// get(1) is the level 1 key, not an index, and ItemStack prints count then id: 10 iron
		// ingots buy 20 stonksiefive.
		assertEquals("10 minecraft:iron_ingot 20 psc_expendable_casualties:stonksiefive 100", first.price + " " + first.forSale + " " + first.maxTrades);
		assertEquals(List.of(1, 0, 0, 0, 0), levels(new VillagerTradesEvent(f_35590_)));
		assertEquals(List.of(1, 0, 0, 0, 0), levels(new VillagerTradesEvent(f_35598_)));
		assertEquals(List.of(0, 0, 0, 0, 0), levels(new VillagerTradesEvent(f_35594_)));
	}

	@Test
	void wanderingTrades() {
		List<BasicItemListing> trades = Launcher.fire(new WandererTradesEvent()).getGenericTrades();
		assertEquals(11, trades.size());
		assertTrue(trades.stream().map(trade -> trade.price + " " + trade.forSale).toList()
				.contains("2 psc_expendable_casualties:blockostonksie 1 psc_expendable_casualties:nightkin"));
	}
}
