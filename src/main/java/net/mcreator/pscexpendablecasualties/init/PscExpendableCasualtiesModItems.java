/*
 * Declares the mod's items through one Forge deferred item register in the
 * "psc_expendable_casualties" namespace. Each field pairs a registry name with a supplier. The
 * supplier does not run when the class loads but when Forge fires item registration, and the
 * returned RegistryObject yields the item only after that point. Two entries are block items built
 * through the private helper, which takes the name from the block's own id. Other classes, such as
 * the trade setup, read these fields by calling get() once registration has finished.
 */
package net.mcreator.pscexpendablecasualties.init;

import net.mcreator.pscexpendablecasualties.item.AllnightItem;
import net.mcreator.pscexpendablecasualties.item.CherryItem;
import net.mcreator.pscexpendablecasualties.item.CreapergirlItem;
import net.mcreator.pscexpendablecasualties.item.DiamondreamsItem;
import net.mcreator.pscexpendablecasualties.item.DiscstonkscolaItem;
import net.mcreator.pscexpendablecasualties.item.DustItem;
import net.mcreator.pscexpendablecasualties.item.EndsongItem;
import net.mcreator.pscexpendablecasualties.item.FemboyItem;
import net.mcreator.pscexpendablecasualties.item.GrooveItem;
import net.mcreator.pscexpendablecasualties.item.HidddendeepdownItem;
import net.mcreator.pscexpendablecasualties.item.LivegainItem;
import net.mcreator.pscexpendablecasualties.item.NethercurseItem;
import net.mcreator.pscexpendablecasualties.item.NightkinItem;
import net.mcreator.pscexpendablecasualties.item.PigsongItem;
import net.mcreator.pscexpendablecasualties.item.PnkdrmItem;
import net.mcreator.pscexpendablecasualties.item.PolluItem;
import net.mcreator.pscexpendablecasualties.item.StonksieItem;
import net.mcreator.pscexpendablecasualties.item.StonksiefifteItem;
import net.mcreator.pscexpendablecasualties.item.StonksiefiveItem;
import net.mcreator.pscexpendablecasualties.item.StonksietwofiveoItem;
import net.mcreator.pscexpendablecasualties.item.TokyostreetItem;
import net.mcreator.pscexpendablecasualties.item.ToxicskiesItem;
import net.mcreator.pscexpendablecasualties.item.UndergardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscExpendableCasualtiesModItems {
	/**
	 * Static fields initialise from top to bottom, so this must stay above every register call
	 * below; if it were moved lower, those calls would run on a null field. Entries reach the game
	 * only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"psc_expendable_casualties");
	/**
	 * The string becomes the item id, here psc_expendable_casualties:stonksie, and must be unique
	 * within this register; the Java field name is only a handle for code.
	 */
	public static final RegistryObject<Item> STONKSIE = REGISTRY.register("stonksie", () -> new StonksieItem());
	public static final RegistryObject<Item> STONKSIEFIVE = REGISTRY.register("stonksiefive", () -> new StonksiefiveItem());
	public static final RegistryObject<Item> STONKSIEFIFTE = REGISTRY.register("stonksiefifte", () -> new StonksiefifteItem());
	public static final RegistryObject<Item> STONKSIETWOFIVEO = REGISTRY.register("stonksietwofiveo", () -> new StonksietwofiveoItem());
	/**
	 * Unlike the plain items, these two reuse the block's id instead of a literal string. Each
	 * goes into the creative tab passed here, so the two block items end up in different tabs.
	 */
	public static final RegistryObject<Item> BLOCKOSTONKSIE = block(PscExpendableCasualtiesModBlocks.BLOCKOSTONKSIE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLABOSTONKSIES = block(PscExpendableCasualtiesModBlocks.SLABOSTONKSIES, CreativeModeTab.f_40749_);
	/**
	 * The plain items from here on each get a separate item class, and every one is built only
	 * when its supplier is called at registration.
	 */
	public static final RegistryObject<Item> DISCSTONKSCOLA = REGISTRY.register("discstonkscola", () -> new DiscstonkscolaItem());
	public static final RegistryObject<Item> LIVEGAIN = REGISTRY.register("livegain", () -> new LivegainItem());
	public static final RegistryObject<Item> NIGHTKIN = REGISTRY.register("nightkin", () -> new NightkinItem());
	public static final RegistryObject<Item> TOKYOSTREET = REGISTRY.register("tokyostreet", () -> new TokyostreetItem());
	public static final RegistryObject<Item> CREAPERGIRL = REGISTRY.register("creapergirl", () -> new CreapergirlItem());
	public static final RegistryObject<Item> DIAMONDREAMS = REGISTRY.register("diamondreams", () -> new DiamondreamsItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> GROOVE = REGISTRY.register("groove", () -> new GrooveItem());
	public static final RegistryObject<Item> POLLU = REGISTRY.register("pollu", () -> new PolluItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PNKDRM = REGISTRY.register("pnkdrm", () -> new PnkdrmItem());
	public static final RegistryObject<Item> HIDDDENDEEPDOWN = REGISTRY.register("hidddendeepdown", () -> new HidddendeepdownItem());
	public static final RegistryObject<Item> NETHERCURSE = REGISTRY.register("nethercurse", () -> new NethercurseItem());
	public static final RegistryObject<Item> ALLNIGHT = REGISTRY.register("allnight", () -> new AllnightItem());
	public static final RegistryObject<Item> ENDSONG = REGISTRY.register("endsong", () -> new EndsongItem());
	public static final RegistryObject<Item> FEMBOY = REGISTRY.register("femboy", () -> new FemboyItem());
	public static final RegistryObject<Item> PIGSONG = REGISTRY.register("pigsong", () -> new PigsongItem());
	public static final RegistryObject<Item> UNDERGARDEN = REGISTRY.register("undergarden", () -> new UndergardenItem());
	public static final RegistryObject<Item> TOXICSKIES = REGISTRY.register("toxicskies", () -> new ToxicskiesItem());

	/**
	 * Builds a BlockItem whose name comes from the block's id through m_135815_, so renaming the
	 * block in the block register also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so that it runs only at item registration, after
		// Forge has registered blocks; calling it during class load would fail because the block
		// does not exist yet. The tab reaches the new Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
