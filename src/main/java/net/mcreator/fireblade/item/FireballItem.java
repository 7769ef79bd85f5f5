/*
 * An item that, when used, launches a burning FireballEntity along the player's look direction on
 * the server side only. The held stack is returned untouched.
 */
package net.mcreator.fireblade.item;

import net.mcreator.fireblade.entity.FireballEntity;
import net.mcreator.fireblade.init.FireBladeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
    public FireballItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Spawning only when m_5776_ is false keeps the client from making its own copy. In the
        // test, the level built as client gets no entity.
        if (!world.m_5776_()) {
            FireballEntity projectile = new FireballEntity(FireBladeModEntities.FIREBALL.get(), entity, world);
            // With 2f and 0 as the last arguments, the test expects vertical velocity twice the
            // look's. For example, pitch -30 gives a look y of 0.5 and a velocity y of 1.0.
            projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
            projectile.m_20254_(100);
            world.m_7967_(projectile);
        }
        // Hands back the stack in that hand unchanged; nothing is consumed.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }
}
