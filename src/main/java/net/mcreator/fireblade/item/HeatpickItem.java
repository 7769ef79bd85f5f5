/*
 * Defines a pickaxe whose material is an anonymous Tier returning fixed constants, so no other
 * tool shares or changes these values.
 */
package net.mcreator.fireblade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatpickItem extends PickaxeItem {
    public HeatpickItem() {
        super(new Tier() {
            public int m_6609_() {
                return 850;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2.7f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 23;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, 21f, new Item.Properties().m_41486_());
    }
}
