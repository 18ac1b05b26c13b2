/*
 * Builds, at class load, a map from resource location to a sound event for that same location; the
 * mod's sound handler later names each event after its key and registers it.
 */
package net.mcreator.bloodsvscrips.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BloodsvscripsModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event are built from one string, so the registry name later set from the key
		// matches the event's own location.
		for (String name : new String[] {"bloodsvscrips:bloodthemesong", "bloodsvscrips:cripanthem"})
			REGISTRY.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
