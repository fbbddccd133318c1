/*
 * A slab built from the same material field as the full block, taking all slab behaviour from
 * SlabBlock unchanged.
 */
package net.mcreator.pscexpendablecasualties.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlabostonksiesBlock extends SlabBlock {
	public SlabostonksiesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
