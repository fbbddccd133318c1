/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.item.Item;

public class StonksieItem extends Item {
	public StonksieItem() {
		super(new Item.Properties());
	}
}
