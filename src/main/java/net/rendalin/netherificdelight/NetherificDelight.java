/*
 * Mod entry point: constructing it hands the one shared mod event bus to ModItems, which creates
 * nothing until that bus posts.
 */
package net.rendalin.netherificdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.netherificdelight.item.ModItems;

@Mod("netherificdelight")
public class NetherificDelight
{
    public NetherificDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
