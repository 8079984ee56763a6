/* Stand-in for Minecraft 1.12.2's ItemShears, not the real class. */
package net.minecraft.item;

/**
 * There is no constructor here, so max damage stays 0 where Minecraft sets 238.
 */
public class ItemShears extends Item {
}
