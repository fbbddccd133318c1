// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the iron ingot.
 */
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
