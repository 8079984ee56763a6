/* Stand-in for Minecraft 1.12.2's SoundEvents, not the real class: the sounds the mod names. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187575_bT = new SoundEvent();
    public static final SoundEvent field_187843_fX = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187689_f = new SoundEvent();
    public static final SoundEvent field_187616_bj = new SoundEvent();
}
