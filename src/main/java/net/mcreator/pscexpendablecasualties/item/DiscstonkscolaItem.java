/*
 * A music disc with comparator value 0 and default properties; at construction its sound is taken
 * from the mod's sound REGISTRY under psc_expendable_casualties:stonkscola.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.mcreator.pscexpendablecasualties.init.PscExpendableCasualtiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscstonkscolaItem extends RecordItem {
	public DiscstonkscolaItem() {
		super(0, PscExpendableCasualtiesModSounds.REGISTRY.get(new ResourceLocation("psc_expendable_casualties", "stonkscola")), new Item.Properties());
	}
}
