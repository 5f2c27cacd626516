// Stand-in for Forge's mod loading context; main starts the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import dqu.cropwalker.CropWalker;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns itself, not Forge's event bus.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public static void main(String[] args) {
        new CropWalker();
        System.out.println(ForgeRegistries.ENCHANTMENTS);
    }
}
