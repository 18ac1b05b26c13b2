/*
 * Food item registered as weed_blunt that restores no hunger but has a 0.3 saturation modifier. It
 * always renders with the enchantment glint and uses the bow-drawing pose while being consumed. It
 * runs WeedBluntFoodEatenProcedure on the eater once the normal eating logic has finished.
 */
package net.mcreator.bloodsvscrips.item;

import net.mcreator.bloodsvscrips.procedures.WeedBluntFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeedBluntItem extends Item {
	public WeedBluntItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("weed_blunt");
	}

	/**
	 * Returning true makes every stack glow; the annotation keeps this rendering hook on the
	 * client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeedBluntFoodEatenProcedure.execute(entity);
		return retval;
	}
}
