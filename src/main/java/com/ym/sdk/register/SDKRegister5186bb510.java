/*
 * Describes the Allot SDK with fixed values. It is the only registration shown whose level is
 * 0x7fffffff, which is Integer.MAX_VALUE, rather than 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5186bb510 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest possible level, so no other registration can exceed it.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps both IPay and IUser, and is the only shown plugin map with an IPay entry.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
