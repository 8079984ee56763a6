/* Stand-in for Minecraft 1.12.2's SoundEvent, not the real class. */
package net.minecraft.util;

public class SoundEvent {
}
