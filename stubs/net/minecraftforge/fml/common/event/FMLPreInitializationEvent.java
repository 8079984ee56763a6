/* Stand-in for Forge's FMLPreInitializationEvent, not the real class. */
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers getModLog.
 */
public class FMLPreInitializationEvent {
}
