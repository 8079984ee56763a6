/* Stand-in for Forge's Side, not the real enum. */
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer.
 */
public enum Side {
    CLIENT, SERVER
}
