// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * A plain map, unlike Forge's registry.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
