/*
 * Builds a fixed table of the mod's sound events when the class loads, and hands every one to
 * Forge when the sound registry event fires on the mod bus. The static block fills the map before
 * any handler can run. registerSounds then walks the map and stamps each event with its key as its
 * registry name. The map is the only state the two steps share, so an entry reaches the game only
 * if it is in the map before the register event.
 */
package net.mcreator.pscexpendablecasualties.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static handler and subscribe it to the mod event bus, where
 * registry events are posted; a handler on the game bus would never see them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PscExpendableCasualtiesModSounds {
	/**
	 * Each key and its event's own location are built from the same namespace and path, so the key
	 * always equals the id the event is registered under. Putting a repeated key replaces the
	 * earlier entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every sound follows the same one-put pattern. A new sound needs only another put with
		// its path, and it will be registered without any change to the handler.
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "stonkscola"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "stonkscola")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "liveagain"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "liveagain")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "nightkin"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "nightkin")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "tokyostreet"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "tokyostreet")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "bmine"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "bmine")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "mstrwm"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "mstrwm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "crpgrl"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "crpgrl")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "chryblsm"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "chryblsm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "pnkdrm"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "pnkdrm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dust"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dust")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "dmdrm"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "dmdrm")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "groove"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "groove")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "pollsky"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "pollsky")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "deepdown"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "deepdown")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "nethersong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "nethersong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "stayedallnight"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "stayedallnight")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "endsong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "endsong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "femboysong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "femboysong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "theknosong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "theknosong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "undergardendsong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "undergardendsong")));
		REGISTRY.put(new ResourceLocation("psc_expendable_casualties", "toxicskiessong"),
				new SoundEvent(new ResourceLocation("psc_expendable_casualties", "toxicskiessong")));
	}

	/**
	 * Runs once per sound registry event, so every map entry is registered in a single pass.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no particular
		// order; nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
