/*
 * Four armor pieces share an abstract base that builds an inline ArmorMaterial for each item,
 * picking per-slot values from four-entry tables. Each nested subclass only fixes its equipment
 * slot and uses default item properties. All four materials return the same values and the name
 * "lava_armor".
 */
package net.mcreator.fireblade.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LavaArmorItem extends ArmorItem {
    public LavaArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece constructs its own material object rather than sharing one, though every copy
        // behaves the same.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Indexed by the slot's m_20749_, which must be 0 to 3 or the lookup throws. With
                // FEET at 0 through HEAD at 3, a chestplate gets 16 * 25 = 400 and a helmet 11 *
                // 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing: boots get 3, leggings 6, chestplate 8 and helmet 3.
                return new int[]{3, 6, 8, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "lava_armor";
            }

            public float m_6651_() {
                return 1f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * The four subclasses differ only in the slot passed up. Each one therefore reads its own
     * entry from both tables.
     */
    public static class Helmet extends LavaArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties());
        }
    }

    public static class Chestplate extends LavaArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties());
        }
    }

    public static class Leggings extends LavaArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties());
        }
    }

    public static class Boots extends LavaArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties());
        }
    }
}
