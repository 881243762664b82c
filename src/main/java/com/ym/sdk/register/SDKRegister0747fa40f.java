/*
 * Describes one SDK with fixed values: level 0x32 (50), the name "ReportHWSDK", its SDK class and
 * a JSON plugin map. The sdkRoutes list in Params names this class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0747fa40f implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 0x32;
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object that maps the IUser and IStats interfaces to implementations in the
        // report_hw package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

}
