/*
 * Declares operations for checking, reading and setting a damage value on Bukkit item stacks.
 */
package io.github.obbetor.btm.interfaces;

import org.bukkit.inventory.ItemStack;

public interface DamageManager {
    boolean hasDamage(ItemStack item);

    int getDamage(ItemStack item);

    void setDamage(ItemStack item, int rawDamage);

    boolean isDamageable(ItemStack item);
}
