/*
 * A music disc with comparator value 0 and default properties, playing the sound the mod's
 * REGISTRY holds under psc_expendable_casualties:dmdrm when this is constructed.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiamondreamsItem extends RecordItem {
	public DiamondreamsItem() {
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties", "dmdrm")), new Item.Properties());
	}
}
