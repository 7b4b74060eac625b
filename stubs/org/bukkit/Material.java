// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    STONE, IRON_SWORD;

    public short getMaxDurability() {
        return (short) (this == IRON_SWORD ? 250 : 0);
    }
}
