/*
 * Registers the mod's two blocks, seven items, its sound events and one world feature with Forge.
 * The constructor subscribes this instance to the mod event bus. The bus then hands each registry
 * event to the handler whose parameter names the same registry type, so each handler fills only
 * its own registry. The instance must exist before those events fire, because a handler added
 * later receives nothing. Blocks, sounds and the feature come from static fields, while items are
 * built anew inside their handler.
 */
package net.mcreator.bloodsvscrips;

import net.mcreator.bloodsvscrips.init.BloodsvscripsModBlocks;
import net.mcreator.bloodsvscrips.init.BloodsvscripsModSounds;
import net.mcreator.bloodsvscrips.item.BloodthemeItem;
import net.mcreator.bloodsvscrips.item.BulletItem;
import net.mcreator.bloodsvscrips.item.CripanthemItem;
import net.mcreator.bloodsvscrips.item.GlockbulletsItem;
import net.mcreator.bloodsvscrips.item.ShankItem;
import net.mcreator.bloodsvscrips.item.WeedBluntItem;
import net.mcreator.bloodsvscrips.item.WeedBrowniesItem;
import net.mcreator.bloodsvscrips.world.features.plants.WeedFeature;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodsvscrips")
public class BloodsvscripsMod {
	public BloodsvscripsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BloodsvscripsModBlocks.WEED, BloodsvscripsModBlocks.WEED_STEM);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ShankItem(), new WeedBluntItem(), new WeedBrowniesItem(), new BloodthemeItem(), new CripanthemItem(), new BulletItem(),
				new GlockbulletsItem());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as registry name right before it is registered;
		// setRegistryName returns the sound itself, so the named entry is what goes in.
		BloodsvscripsModSounds.REGISTRY.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}

	@SubscribeEvent
	public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(WeedFeature.FEATURE);
	}
}
