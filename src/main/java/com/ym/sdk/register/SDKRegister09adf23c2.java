/*
 * Describes one SDK with fixed values: level 50, the name "AdAppSdk", its SDK class and a plugin
 * map. The sdkRoutes list in Params names this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister09adf23c2 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 0x32;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Maps only the IApp interface, so this record provides no user, stats or pay plugin.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

}
