/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.item.Item;

public class StonksiefifteItem extends Item {
	public StonksiefifteItem() {
		super(new Item.Properties());
	}
}
