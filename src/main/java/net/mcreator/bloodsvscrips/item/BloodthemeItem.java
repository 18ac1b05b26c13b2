/*
 * Defines a music-disc item that plays the sound registered as bloodsvscrips:bloodthemesong,
 * stacks to one with rare rarity, and is registered under the name bloodtheme.
 */
package net.mcreator.bloodsvscrips.item;

import net.mcreator.bloodsvscrips.init.BloodsvscripsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BloodthemeItem extends RecordItem {
	public BloodthemeItem() {
		// The sound is looked up in the mod's sound registry when this item is built, so that
		// entry must already be registered; the leading 0 is the disc's comparator value.
		super(0, BloodsvscripsModSounds.REGISTRY.get(new ResourceLocation("bloodsvscrips:bloodthemesong")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1)
				.m_41497_(Rarity.RARE));
		setRegistryName("bloodtheme");
	}
}
