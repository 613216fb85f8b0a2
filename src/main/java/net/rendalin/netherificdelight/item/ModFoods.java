/*
 * Holds one FoodProperties value per food item, each built by a FoodProperties.Builder chain that
 * passes an int to m_38760_ and a float to m_38758_, then finishes with m_38767_. ModItems reads
 * these constants inside its registry suppliers, so the values set here are what each registered
 * food item receives.
 */
package net.rendalin.netherificdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * In every entry the float is exactly a quarter of the int: 16 gives 4.0f here, 2 gives 0.5f
     * for the cookie, and 14 gives 3.5f for the hoglin.
     */
    public static final FoodProperties ECTOPLASM_PIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties ECTOPLASM_COOKIE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties ECTOPLASM_DUMPLINGS = new FoodProperties.Builder().m_38760_(12).m_38758_(3.0f).m_38767_();
    public static final FoodProperties ECTOPLASM_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    public static final FoodProperties ECTOPLASM_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties GRILLED_HOGLIN = new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties HOGLIN_SANDWICH = new FoodProperties.Builder().m_38760_(12).m_38758_(3.0f).m_38767_();
    /**
     * Same numbers as ECTOPLASM_JEM and NETHER_FUNGUS_ROLL, but each is its own instance.
     */
    public static final FoodProperties NETHER_FUNGUS_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    public static final FoodProperties NETHER_FUNGUS_ROLL = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    public static final FoodProperties STRANGE_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties STRANGE_ELIXIR_SHAKE = new FoodProperties.Builder().m_38760_(12).m_38758_(3.0f).m_38767_();
    public static final FoodProperties STRANGE_JUICE = new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
}
