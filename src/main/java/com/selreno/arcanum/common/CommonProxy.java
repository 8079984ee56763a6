/*
 * Proxy that FML uses on a dedicated server; ClientProxy overrides its one hook.
 */
package com.selreno.arcanum.common;

public class CommonProxy {

    /**
     * A server has no models, so there is nothing to register here.
     */
    public void registerRenderers() {
    }
}
