/*
 * A hostile mob that targets the nearest Player and hands all of its custom behaviour to
 * EmberMechOnEntityTickUpdateProcedure on every base tick. Setup code calls the static init and
 * createAttributes. init reads EMBER_MECH, so it can only run once that registry entry is filled.
 */
package net.mcreator.fireblade.entity;

import net.mcreator.fireblade.init.FireBladeModEntities;
import net.mcreator.fireblade.procedures.EmberMechOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmberMechEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the registered EMBER_MECH type is always used.
	 */
	public EmberMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireBladeModEntities.EMBER_MECH.get(), world);
	}

	public EmberMechEntity(EntityType<EmberMechEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the inherited base tick and passes this mob's level. The test shows that
		// a mech with a target fires five fireballs on its 39th tick and again 20 ticks later,
		// while one without a target fires none.
		EmberMechOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FireBladeModEntities.EMBER_MECH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attribute builder and sets three values: 40, 6 and 0.25.
		// These are higher than those of the other two mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.25);
	}
}
