// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Only five blocks, each built with null properties, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_152598_ = register("raw_iron_block");
	public static final Block f_152600_ = register("raw_gold_block");
	public static final Block f_50335_ = register("hay_block");

	private static Block register(String name) {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
