/*
 * Plain Item subclass whose constructor fixes its Properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireballAnimationItem extends Item {
    public FireballAnimationItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
