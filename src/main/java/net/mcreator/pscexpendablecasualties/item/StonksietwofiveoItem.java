/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.pscexpendablecasualties.item;

import net.minecraft.world.item.Item;

public class StonksietwofiveoItem extends Item {
	public StonksietwofiveoItem() {
		super(new Item.Properties());
	}
}
