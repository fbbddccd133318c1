/*
 * Declares the mod's block deferred register and its two entries; the suppliers run only when the
 * mod bus posts block registration, so neither handle holds a block before then.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.mcreator.pscexpendablecasualties.block.BlockostonksieBlock;
import net.mcreator.pscexpendablecasualties.block.SlabostonksiesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscExpendableCasualtiesModBlocks {
	/**
	 * This namespace forms the first half of every id here, e.g.
	 * psc_expendable_casualties:blockostonksie.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psc_expendable_casualties");
	public static final RegistryObject<Block> BLOCKOSTONKSIE = REGISTRY.register("blockostonksie", () -> new BlockostonksieBlock());
	public static final RegistryObject<Block> SLABOSTONKSIES = REGISTRY.register("slabostonksies", () -> new SlabostonksiesBlock());
}
