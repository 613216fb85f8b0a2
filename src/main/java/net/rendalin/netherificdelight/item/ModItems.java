/*
 * Registers the mod's items in the netherificdelight namespace through a Forge DeferredRegister:
 * twelve plain Item foods whose properties come from ModFoods, and one KnifeItem. Each
 * ITEMS.register call only records a name and a supplier, and the item is built later when the
 * item registry event fires. The RegistryObject fields resolve to items only after that event.
 * register(IEventBus) must be given the mod event bus before registration runs, or none of these
 * items are created.
 */
package net.rendalin.netherificdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems
{
    /**
     * The string becomes the namespace of every entry, so each path passed to ITEMS.register must
     * be unique and lowercase for a valid resource location.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netherificdelight");
    /**
     * The lambda delays building the Item until the registry asks for it, and m_41489_ receives
     * the ModFoods constant with the same name.
     */
    public static final RegistryObject<Item> ECTOPLASM_PIE = ITEMS.register("ectoplasm_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.ECTOPLASM_PIE)));
    public static final RegistryObject<Item> ECTOPLASM_COOKIE = ITEMS.register("ectoplasm_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.ECTOPLASM_COOKIE)));
    public static final RegistryObject<Item> ECTOPLASM_DUMPLINGS = ITEMS.register("ectoplasm_dumplings", () -> new Item(new Item.Properties().m_41489_(ModFoods.ECTOPLASM_DUMPLINGS)));
    public static final RegistryObject<Item> ECTOPLASM_JEM = ITEMS.register("ectoplasm_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.ECTOPLASM_JEM)));
    public static final RegistryObject<Item> ECTOPLASM_STEW = ITEMS.register("ectoplasm_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.ECTOPLASM_STEW)));
    public static final RegistryObject<Item> GRILLED_HOGLIN = ITEMS.register("grilled_hoglin", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_HOGLIN)));
    public static final RegistryObject<Item> HOGLIN_SANDWICH = ITEMS.register("hoglin_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.HOGLIN_SANDWICH)));
    public static final RegistryObject<Item> NETHER_FUNGUS_JEM = ITEMS.register("nether_fungus_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_FUNGUS_JEM)));
    public static final RegistryObject<Item> NETHER_FUNGUS_ROLL = ITEMS.register("nether_fungus_roll", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_FUNGUS_ROLL)));
    public static final RegistryObject<Item> STRANGE_STEW = ITEMS.register("strange_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRANGE_STEW)));
    public static final RegistryObject<Item> STRANGE_ELIXIR_SHAKE = ITEMS.register("strange_elixir_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRANGE_ELIXIR_SHAKE)));
    public static final RegistryObject<Item> STRANGE_JUICE = ITEMS.register("strange_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRANGE_JUICE)));
    /**
     * The knife takes no ModFoods value: it gets Tiers.IRON, the floats 1.0f and -3.0f, and
     * properties with m_41486_ applied.
     */
    public static final RegistryObject<Item> NECRONIUM_KNIFE = ITEMS.register("necronium_knife",
     () -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    /**
     * Hooks ITEMS onto the bus so its recorded suppliers run during the registry event, typically
     * called once from the mod's constructor.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
