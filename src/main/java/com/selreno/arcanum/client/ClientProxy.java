/*
 * Client proxy that FML creates on the client from Reference.CLIENT_PROXY_CLASS. Arcanum.preInit
 * calls registerRenderers once, after every item and block exists, so the registers below find
 * their fields filled.
 */
package com.selreno.arcanum.client;

import com.selreno.arcanum.client.renderer.ArmorRendererRegister;
import com.selreno.arcanum.client.renderer.BlockRendererRegister;
import com.selreno.arcanum.client.renderer.FoodRendererRegister;
import com.selreno.arcanum.client.renderer.ItemRendererRegister;
import com.selreno.arcanum.client.renderer.ToolRendererRegister;
import com.selreno.arcanum.client.renderer.WeaponRendererRegister;
import com.selreno.arcanum.common.CommonProxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // There is one register per group, in the same order as the init calls in Arcanum.preInit.
        ItemRendererRegister.registerItemRenderer();
        FoodRendererRegister.registerFoodRenderer();
        ToolRendererRegister.registerToolRenderer();
        WeaponRendererRegister.registerWeaponRenderer();
        ArmorRendererRegister.registerArmorRenderer();
        BlockRendererRegister.registerBlockRenderer();
    }
}
