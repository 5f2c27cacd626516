/*
 * Declares the mod's deferred enchantment register and queues one enchantment in it, built from
 * its constructor once the register is attached.
 */
package dqu.cropwalker;

import dqu.cropwalker.enchantment.CropWalkerEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrer {
    public static final String MODID = "cropwalker";
    public static DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MODID);

    /**
     * Resolves to the created instance only after registry events have run.
     */
    public static final RegistryObject<Enchantment> CROP_WALKER = ENCHANTMENTS.register("crop_walker", CropWalkerEnchantment::new);
}
