/*
 * Constants for Arcanum's @Mod and @SidedProxy annotations. The proxy strings must match the full
 * class names of ClientProxy and CommonProxy, because FML loads those classes by name.
 */
package com.selreno.arcanum.common.lib;

public class Reference {

    public static final String MOD_ID = "arcanum";
    public static final String NAME = "Arcanum";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "com.selreno.arcanum.client.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.selreno.arcanum.common.CommonProxy";
}
