/*
 * Round-trips a damage value of 100 on an iron sword, then checks that stone is not damageable.
 */
package io.github.obbetor.btm.damage;

import static org.bukkit.Material.*;

import org.bukkit.inventory.ItemStack;

public class LegacyDamageManagerTest {
    public void testDamage() {
        DamageManager manager = new LegacyDamageManager();
        ItemStack sword = new ItemStack(IRON_SWORD);
        manager.setDamage(sword, 100);
        // Checked only when the JVM runs with -ea.
        assert manager.getDamage(sword) == 100 && !manager.isDamageable(new ItemStack(STONE));
    }
}
