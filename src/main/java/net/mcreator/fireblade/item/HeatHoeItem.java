/*
 * A hoe whose tier is an inline Tier returning fixed values: 250, 4f, 0f, 1, 15, and the
 * ingredient from Ingredient.m_151265_.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatHoeItem extends HoeItem {
    public HeatHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 0, -3f, new Item.Properties().m_41486_());
    }
}
