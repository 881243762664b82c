/*
 * Describes one SDK with fixed values: level 50, the name "SmallProgramSDK", and an SDK class
 * outside the com.ym.sdk packages. The sdkRoutes list in Params names this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera41304223 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 0x32;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // The keys are still com.ym.sdk.base interfaces, while the values point into
        // com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

}
