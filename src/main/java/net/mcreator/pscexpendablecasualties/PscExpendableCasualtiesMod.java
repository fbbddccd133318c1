/*
 * Forge constructs this class because of @Mod, and the constructor hooks the block and item
 * deferred registers onto the mod event bus. Each register then builds and registers its entries
 * when the bus posts that registry's event.
 */
package net.mcreator.pscexpendablecasualties;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModBlocks;
import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psc_expendable_casualties")
public class PscExpendableCasualtiesMod {
	public PscExpendableCasualtiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PscExpendableCasualtiesModBlocks.REGISTRY.register(bus);
		PscExpendableCasualtiesModItems.REGISTRY.register(bus);
	}
}
