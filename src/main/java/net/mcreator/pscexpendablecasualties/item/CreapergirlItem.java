/*
 * A music disc with comparator value 0 and default properties; construction fetches its sound,
 * psc_expendable_casualties:crpgrl, from the mod's sound REGISTRY.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CreapergirlItem extends RecordItem {
	public CreapergirlItem() {
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties", "crpgrl")), new Item.Properties());
	}
}
