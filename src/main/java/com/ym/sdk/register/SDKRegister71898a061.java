/*
 * Describes one SDK with fixed values: level 50, the name "AdSDK", its SDK class and a plugin map.
 * The sdkRoutes list in Params names this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister71898a061 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 0x32;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps only IUser. The class AdApplication, registered separately as "AdAppSdk", takes
        // IApp in the same package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

}
