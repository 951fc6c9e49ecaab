// Bukkit API stand-in: a donkey, mule or llama.
package org.bukkit.entity;

/**
 * Extends nothing, unlike Bukkit's AbstractHorse subtype.
 */
public interface ChestedHorse {
}
