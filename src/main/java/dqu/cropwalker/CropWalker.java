/*
 * Mod entry class; constructing it connects the enchantment register to the mod loading event bus.
 */
package dqu.cropwalker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cropwalker")
public class CropWalker
{
    public CropWalker() {
        Registrer.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
