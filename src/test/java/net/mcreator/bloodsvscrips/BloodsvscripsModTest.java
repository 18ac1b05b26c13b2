/*
 * Loads the mod through the loading context and compares the printed registry contents with the
 * expected text. It then checks that the two record items carry their sounds, and that eating
 * either weed item leaves the eater with the same effect the blunt procedure applies.
 */
package net.mcreator.bloodsvscrips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.bloodsvscrips.item.BloodthemeItem;
import net.mcreator.bloodsvscrips.item.CripanthemItem;
import net.mcreator.bloodsvscrips.item.WeedBluntItem;
import net.mcreator.bloodsvscrips.item.WeedBrowniesItem;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BloodsvscripsModTest {
	@Test
	public void loadingRegistersTheContent() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The loading main prints each registry's names to standard output, so capturing it is how
		// the registrations are observed.
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {BloodsvscripsMod.class.getName()});
		// Restored before asserting so later output, including failure messages, reaches the
		// console again.
		System.setOut(console);
		// One line per registry, in the order main fires them, each listing names in registration
		// order; block names appear bare because they were set as plain strings.
		assertEquals("Block: [weed, weed_stem]\nItem: [shank, weed_blunt, weed_brownies, bloodtheme, cripanthem, bullet, glockbullets]\n"
				+ "SoundEvent: [bloodsvscrips:bloodthemesong, bloodsvscrips:cripanthem]\nFeature: [bloodsvscrips:weed]\n", out.toString());
		assertEquals("bloodsvscrips:bloodthemesong", new BloodthemeItem().getSound().getRegistryName().toString());
		assertEquals("bloodsvscrips:cripanthem", new CripanthemItem().getSound().getRegistryName().toString());
	}

	@Test
	public void eatingWeedGivesNausea() {
		for (Item food : new Item[] {new WeedBluntItem(), new WeedBrowniesItem()}) {
			// A fresh entity for each food, so an effect left by the blunt cannot satisfy the
			// check for the brownies.
			LivingEntity eater = new LivingEntity();
			// Stack and level are passed as null; only the eater's effects are checked afterwards.
			food.m_5922_(null, null, eater);
			assertTrue(eater.m_21023_(MobEffects.f_19604_));
		}
	}
}
