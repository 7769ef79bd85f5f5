/*
 * An arrow-style projectile shown as the CUSTOM_ARROW_TEXTURE item through ItemSupplier.
 * FlamingArrowItem launches it with the player as its owner. Flight and impact are left entirely
 * to AbstractArrow.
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

public class FlamingArrowEntity extends AbstractArrow implements ItemSupplier {
	public FlamingArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses the registered FLAMING_ARROW type.
		super(FireBladeModEntities.FLAMING_ARROW.get(), world);
	}

	public FlamingArrowEntity(EntityType<? extends FlamingArrowEntity> type, Level world) {
		super(type, world);
	}

	public FlamingArrowEntity(EntityType<? extends FlamingArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack each call. The test checks its item against CUSTOM_ARROW_TEXTURE.
		return new ItemStack(FireBladeModItems.CUSTOM_ARROW_TEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared f_41583_ stack, not a mod item.
		return ItemStack.f_41583_;
	}
}
