// Stand-in for Minecraft's Item: keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public FoodProperties food;
        public boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
