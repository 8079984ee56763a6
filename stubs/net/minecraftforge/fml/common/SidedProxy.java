/* Stand-in for Forge's SidedProxy annotation, not the real one. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Forge also declares modId here.
     */
    String clientSide() default "";
    String serverSide() default "";
}
