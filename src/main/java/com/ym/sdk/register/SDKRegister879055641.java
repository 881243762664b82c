/*
 * Describes one SDK with fixed values: level 50, the name "UMSDK", its SDK class and a plugin map.
 * The sdkRoutes list in Params names this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister879055641 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 0x32;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps three interfaces, IStats, IApp and IUser, to classes in the umsdk package. That is
        // the most entries in any shown map.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

}
