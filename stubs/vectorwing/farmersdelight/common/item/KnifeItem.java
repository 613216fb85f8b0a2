// Stand-in for Farmer's Delight's KnifeItem: an item that keeps its tier.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {
    public final Tiers tier;

    /**
     * Ignores damage and speed, which Farmer's Delight uses.
     */
    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
