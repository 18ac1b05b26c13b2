// Forge stand-in; its main does Forge's part at load.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final EventBus MOD_EVENT_BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		// Fires just these four registry events, in this order, and prints their names.
		for (Class<?> type : List.of(Block.class, Item.class, SoundEvent.class, Feature.class)) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(type);
			MOD_EVENT_BUS.post(registry);
			System.out.println(type.getSimpleName() + ": " + registry.getKeys());
		}
	}
}
