/*
 * A plain default item; the tests expect armorers to sell it.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.item.Item;

public class StonksiefiveItem extends Item {
	public StonksiefiveItem() {
		super(new Item.Properties());
	}
}
