/*
 * Keeps a per-entity counter under "IA" in the entity's persistent data. Each time the counter
 * reaches 20, it queues five delayed tasks, and each task spawns one LargeFireball at the entity
 * and swings its main hand. The counter is the only state, and it lasts between calls to execute.
 */
package net.mcreator.fireblade.procedures;

import net.mcreator.fireblade.FireBladeMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmberMechOnEntityTickUpdateProcedure {
    public static void execute(final LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // "IA" counts ticks spent with a target; at 20 a fireball volley is queued
        if ((entity instanceof Mob mob ? mob.m_5448_() : null) != null) {
            entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
        }
        // Exact equality works because the stored double only grows in steps of 1. The reset comes
        // before queueing, so the next volley needs another 20 counted calls.
        if (entity.getPersistentData().m_128459_("IA") == 20) {
            entity.getPersistentData().m_128347_("IA", 0);
            // All five tasks get the same delay of 20, not staggered delays. Each task reads the
            // entity's position and state when it runs, not when it was queued.
            for (int i = 0; i < 5; i++) {
                FireBladeMod.queueServerWork(20, () -> {
                    Level projectileLevel = entity.f_19853_;
                    if (!projectileLevel.m_5776_()) {
                        // The anonymous helper only builds the fireball and sets its three fields
                        // to 2 each; position and m_6686_ are applied afterwards.
                        Projectile projectile = new Object() {
                            public Projectile getFireball(Level level, double ax, double ay, double az) {
                                LargeFireball fireball = new LargeFireball(EntityType.f_20463_, level);
                                fireball.f_36813_ = ax;
                                fireball.f_36814_ = ay;
                                fireball.f_36815_ = az;
                                return fireball;
                            }
                        }.getFireball(projectileLevel, 2, 2, 2);
                        // Spawns at the entity's x and z, with 0.1 subtracted from m_20188_().
                        projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                        projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 5f);
                        projectileLevel.m_7967_(projectile);
                    }
                    // The swing sits outside the m_5776_() check, so it still runs when the spawn
                    // is skipped.
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
                    }
                });
            }
        }
    }
}
