/*
 * Runs the mod's load sequence against the stub registries: the constructor only subscribes the
 * item register, and the post then creates and stores every item.
 */
package net.rendalin.netherificdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.netherificdelight.item.ModFoods;
import net.rendalin.netherificdelight.item.ModItems;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

class NetherificDelightTest {
    @Test
    void constructingTheModRegistersItsItems() {
        new NetherificDelight();
        // Without this post the registry stays empty, and ModItems.ECTOPLASM_PIE.get() throws
        // because its value is still null.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        // Counting only ids under the mod's namespace ignores any other entries in the shared
        // static registry.
        assertEquals(13, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("netherificdelight:")).count());
        // assertSame proves the registry holds the very instance the RegistryObject returns, not
        // an equal copy.
        assertSame(ForgeRegistries.ITEMS.get("netherificdelight:ectoplasm_pie"), ModItems.ECTOPLASM_PIE.get());
        assertSame(ModFoods.ECTOPLASM_PIE, ModItems.ECTOPLASM_PIE.get().properties.food);
        KnifeItem knife = (KnifeItem) ForgeRegistries.ITEMS.get("netherificdelight:necronium_knife");
        assertSame(Tiers.IRON, knife.tier);
        // The knife is built without food properties, so its food stays null.
        assertNull(knife.properties.food);
    }
}
