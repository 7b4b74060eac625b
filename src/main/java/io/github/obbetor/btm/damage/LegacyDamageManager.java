/*
 * Keeps item damage in the item's durability field, and takes damageability from the material's
 * maximum durability.
 */
package io.github.obbetor.btm.damage;

import org.bukkit.inventory.ItemStack;

public class LegacyDamageManager implements DamageManager {
    public boolean hasDamage(ItemStack item) {
        return getDamage(item) > 0;
    }

    public int getDamage(ItemStack item) {
        return item.getDurability();
    }

    public void setDamage(ItemStack item, int damage) {
        // Casting to short wraps values over 32767, so 40000 becomes -25536.
        item.setDurability((short) damage);
    }

    public boolean isDamageable(ItemStack item) {
        return item.getType().getMaxDurability() > 0;
    }
}
