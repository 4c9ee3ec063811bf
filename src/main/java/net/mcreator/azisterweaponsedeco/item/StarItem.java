/*
 * A food item worth 2 nutrition at saturation modifier 0.3. Once it is eaten, it hands the eater
 * to StarPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.azisterweaponsedeco.item;

import net.mcreator.azisterweaponsedeco.procedures.StarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarItem extends Item {
	public StarItem() {
		// Always edible, so it can be eaten at any hunger.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the base finish-using step, and that step's returned stack is passed
		// back unchanged.
		StarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
