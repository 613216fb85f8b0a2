// Stand-in for Minecraft's Tiers: the tool tiers the project names.
package net.minecraft.world.item;

public enum Tiers {
    IRON
}
