/*
 * Defines a common-rarity boot enchantment for the feet slot, capped at one level and refused
 * alongside one other enchantment.
 */
package dqu.cropwalker.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CropWalkerEnchantment extends Enchantment {
    public CropWalkerEnchantment() {
        // The category decides which items may take it, and the slot array lists where an equipped
        // item counts.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {
                EquipmentSlot.FEET
        });
    }

    @Override
    public int m_6586_() {
        return 1; // Set maximum level to 1
    }
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // Compared by reference, because each registered enchantment is a single instance.
        if (pEnch == Enchantments.f_44974_) { // Cannot be combined with this enchantment
            return false;
        } else {
            return super.m_5975_(pEnch); // Otherwise use the default compatibility check
        }

    }

}
