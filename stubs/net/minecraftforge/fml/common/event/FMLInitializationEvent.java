/* Stand-in for Forge's FMLInitializationEvent, not the real class. */
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which reports the side.
 */
public class FMLInitializationEvent {
}
