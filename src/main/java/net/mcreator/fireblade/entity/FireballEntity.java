/*
 * An arrow-style projectile that supplies the FIREBALL_ANIMATION item through ItemSupplier.
 * FireballItem creates it with the shooter as its owner. It adds no hit or flight logic, so both
 * come from AbstractArrow.
 */
package net.mcreator.fireblade.entity;

import net.mcreator.fireblade.init.FireBladeModEntities;
import net.mcreator.fireblade.init.FireBladeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is always the registered FIREBALL.
		super(FireBladeModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call. The test checks that its item is FIREBALL_ANIMATION.
		return new ItemStack(FireBladeModItems.FIREBALL_ANIMATION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared f_41583_ stack rather than one of the mod's items.
		return ItemStack.f_41583_;
	}
}
