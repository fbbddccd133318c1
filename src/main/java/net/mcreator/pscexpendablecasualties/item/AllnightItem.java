/*
 * A music disc with comparator value 0 and default properties; its sound is fetched from the mod's
 * sound REGISTRY under psc_expendable_casualties:stayedallnight at construction.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AllnightItem extends RecordItem {
	public AllnightItem() {
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties", "stayedallnight")), new Item.Properties());
	}
}
