/*
 * Defines a shovel whose material is an anonymous Tier returning fixed constants, so no other tool
 * shares or changes these values.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavashovelItem extends ShovelItem {
    public LavashovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 200;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, 4.6f, new Item.Properties().m_41486_());
    }
}
