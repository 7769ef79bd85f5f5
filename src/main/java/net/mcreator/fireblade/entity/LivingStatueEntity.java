/*
 * A hostile mob defined only by its spawn placement and attribute values, with no goals or tick
 * logic added. init reads LIVING_STATUE, so it needs that registry entry filled first. The builder
 * from createAttributes is one of the three that the test expects to be registered.
 */
package net.mcreator.fireblade.entity;

import net.mcreator.fireblade.init.FireBladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LivingStatueEntity extends Monster {
	public LivingStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; the registered LIVING_STATUE type is used instead.
		this(FireBladeModEntities.LIVING_STATUE.get(), world);
	}

	public LivingStatueEntity(EntityType<LivingStatueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground placement, heightmap and Monster::m_219013_ check as the other two mobs.
		SpawnPlacements.m_21754_(FireBladeModEntities.LIVING_STATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 30, 5 and 0.2, which sit between the inferno crawler's and the ember mech's values.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22279_, 0.2);
	}
}
