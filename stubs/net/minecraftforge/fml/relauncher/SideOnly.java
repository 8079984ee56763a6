/* Stand-in for Forge's SideOnly, not the real annotation. */
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's SideOnly.
 */
public @interface SideOnly {
    Side value();
}
