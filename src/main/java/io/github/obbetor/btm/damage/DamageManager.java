/*
 * Declares operations for checking, reading and setting a damage value on Bukkit item stacks.
 */
package io.github.obbetor.btm.damage;

import org.bukkit.inventory.ItemStack;

public interface DamageManager {
    boolean hasDamage(ItemStack item);

    int getDamage(ItemStack item);

    void setDamage(ItemStack item, int damage);

    boolean isDamageable(ItemStack item);
}
