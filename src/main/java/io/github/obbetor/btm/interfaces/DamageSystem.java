/*
 * Declares operations to check, read and set a damage value on Bukkit item stacks.
 */
package io.github.obbetor.btm.interfaces;

import org.bukkit.inventory.ItemStack;

public interface DamageSystem {
    boolean hasDamage(ItemStack it);
    int getDamage(ItemStack it);
    void setDamage(ItemStack it, int damage);

    boolean isDamageable(ItemStack it);

}
