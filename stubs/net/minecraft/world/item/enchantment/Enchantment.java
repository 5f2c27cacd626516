// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { COMMON }

    /**
     * Arguments are dropped here; Minecraft stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public int m_6586_() {
        return 1;
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }
}
