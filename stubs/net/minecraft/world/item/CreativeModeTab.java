// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Only two tabs; Minecraft has more.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");

	public String toString() {
		return label;
	}
}
