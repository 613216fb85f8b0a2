// Does the loader's part: constructs the mod, posts the registry event and prints each registered item.
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.netherificdelight.NetherificDelight;

public class LoadMod {
    public static void main(String[] args) {
        new NetherificDelight();
        // Items exist only after this post; reading the registry before it prints nothing.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Non-food items such as the knife have null food.
            FoodProperties food = item.properties.food;
            System.out.println(id + (food == null
                ? " no food, fire resistant " + item.properties.fireResistant
                : " nutrition " + food.nutrition() + " saturation " + food.saturation()));
        });
    }
}
