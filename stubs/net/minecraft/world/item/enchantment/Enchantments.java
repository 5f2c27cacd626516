// Stand-in for Minecraft's Enchantments; f_44974_ is Frost Walker.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Plain Enchantment with nulls, unlike Minecraft's.
     */
    public static final Enchantment f_44974_ = new Enchantment(null, null, null);
}
