/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.Item;

public class LavaLandItem extends Item {
    public LavaLandItem() {
        super(new Properties());
    }
}
