package net.mcreator.fireblade.procedures;

import net.mcreator.fireblade.FireBladeMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmberMechOnEntityTickUpdateProcedure {
    public static void execute(final LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // "IA" counts ticks spent with a target; at 20 a fireball volley is queued
        if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
            entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
        }
        if ((entity.getPersistentData().m_128459_("IA") == 20)) {
            entity.getPersistentData().m_128347_("IA", 0);
            for (int index0 = 0; index0 < (int) 5; index0++) {
                FireBladeMod.queueServerWork(20, () -> {
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getFireball(Level level, double ax, double ay, double az) {
                                    LargeFireball fireball = new LargeFireball(EntityType.f_20463_, level);
                                    ((AbstractHurtingProjectile) (Object) fireball).f_36813_ = ax;
                                    ((AbstractHurtingProjectile) (Object) fireball).f_36814_ = ay;
                                    ((AbstractHurtingProjectile) (Object) fireball).f_36815_ = az;
                                    return fireball;
                                }
                            }.getFireball(projectileLevel, 2, 2, 2);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3, (float) 5);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                    if ((entity instanceof LivingEntity _entity)) {
                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                    }
                });
            }
        }
    }
}
