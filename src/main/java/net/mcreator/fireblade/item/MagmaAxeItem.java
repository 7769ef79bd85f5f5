/*
 * Defines an axe whose material is an anonymous Tier returning fixed constants, so no other tool
 * shares or changes these values.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaAxeItem extends AxeItem {
    public MagmaAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 38f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 20000;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, 5.9f, new Item.Properties());
    }
}
