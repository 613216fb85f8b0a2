/*
 * Checks a ratio across all public fields of ModFoods: each must be a static FoodProperties whose
 * nutrition is four times its saturation.
 */
package net.rendalin.netherificdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.world.food.FoodProperties;
import net.rendalin.netherificdelight.item.ModFoods;
import org.junit.jupiter.api.Test;

class ModFoodsTest {
    @Test
    void nutritionIsFourTimesSaturation() throws Exception {
        for (Field field : ModFoods.class.getFields()) {
            // The null receiver works only for static fields, and a public field of another type
            // fails this cast.
            FoodProperties food = (FoodProperties) field.get(null);
            // The int nutrition widens to float, so nutrition 8 passes only with saturation 2.0f;
            // the field name labels any failure.
            assertEquals(food.nutrition(), 4 * food.saturation(), field.getName());
        }
    }
}
