/*
 * Starts the mod through the stubbed loading context, then fetches the registered Crop Walker
 * enchantment and checks that it refuses Frost Walker but accepts another Crop Walker instance.
 */
package dqu.cropwalker.enchantment;

import static org.junit.Assert.*;

import dqu.cropwalker.Registrer;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CropWalkerEnchantmentTest {
    @Test
    public void registersAndRefusesFrostWalker() {
        FMLJavaModLoadingContext.main(null);
        CropWalkerEnchantment cropWalker = (CropWalkerEnchantment) Registrer.CROP_WALKER.get();
        assertFalse(cropWalker.m_5975_(Enchantments.f_44974_));
        assertTrue(cropWalker.m_5975_(new CropWalkerEnchantment()));
    }
}
