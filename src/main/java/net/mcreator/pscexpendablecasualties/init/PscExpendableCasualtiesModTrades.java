/*
 * Adds trades that pay out or take the mod's items, hooking two game-bus events. The wandering
 * trader handler appends offers to the generic pool. The villager handler checks each event's
 * profession and appends offers to the list for a given level. Every offer is a BasicItemListing
 * of price stack, sold stack, maximum uses, experience and price multiplier. Mod items are read
 * through get(), which works here because trade events fire after the registries are filled.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events are posted on the game bus, not on the mod bus used for registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PscExpendableCasualtiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three STONKSIEFIFTE buy one LIVEGAIN; the offer can be used 10 times, gives 5 experience
		// and uses a 0.05 price multiplier. Most of the following offers charge a single
		// STONKSIETWOFIVEO for one mod item with the same limits.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), 3),
				new ItemStack(PscExpendableCasualtiesModItems.LIVEGAIN.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
						new ItemStack(PscExpendableCasualtiesModItems.DISCSTONKSCOLA.get()), 10, 5, 0.05f));
		// The price here is a block. ItemStack resolves it to its item, which is the
		// BLOCKOSTONKSIE block item registered in the items class, so two of those blocks buy one
		// NIGHTKIN.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE.get(), 2),
				new ItemStack(PscExpendableCasualtiesModItems.NIGHTKIN.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
						new ItemStack(PscExpendableCasualtiesModItems.TOKYOSTREET.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
						new ItemStack(PscExpendableCasualtiesModItems.GROOVE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
				new ItemStack(PscExpendableCasualtiesModItems.POLLU.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
				new ItemStack(PscExpendableCasualtiesModItems.CHERRY.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
				new ItemStack(PscExpendableCasualtiesModItems.ALLNIGHT.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
				new ItemStack(PscExpendableCasualtiesModItems.FEMBOY.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
						new ItemStack(PscExpendableCasualtiesModItems.UNDERGARDEN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get(), 1),
				new ItemStack(PscExpendableCasualtiesModItems.TOXICSKIES.get()), 10, 5, 0.05f));
	}

	/**
	 * getTrades() maps a villager level to its offer list, so get(1) adds to the first level and
	 * get(3) to the third. The (int) and (float) casts leave the values unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This handler runs once per profession, so each branch adds its offer only when the event
		// is for the matching profession. f_35586_ gets five offers across levels 1, 2 and 3.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Ten of Items.f_42416_ buy twenty STONKSIEFIVE. With 100 maximum uses, this offer can
			// be used ten times as often as the others in this handler, which allow 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) (10)),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIVE.get(), (int) (20)), (int) 100, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), (int) (3)), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Like the offer above it, this sells STONKSIEFIFTE, but three f_152598_ blocks buy
			// one, and it pays 10 experience instead of 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, (int) (3)),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get()), (int) 10, (int) 10, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152600_),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), (int) 10, (int) 15, (float) 0.05f));
		}
		// f_35590_ and f_35598_ each get one level-one offer. Here five f_50335_ buy three
		// STONKSIEFIFTE; below, five f_152598_ buy one STONKSIETWOFIVEO for 15 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, (int) (5)),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIEFIFTE.get(), (int) (3)), (int) 10, (int) 10, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, (int) (5)),
					new ItemStack(PscExpendableCasualtiesModItems.STONKSIETWOFIVEO.get()), (int) 10, (int) 15, (float) 0.05f));
		}
	}
}
