/*
 * Checks YMSDK's state after start: no test calls init, so the registrations come from
 * GameApplication.onCreate, which Robolectric runs before each test.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startLoadsRegistrationsHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.registers) {
            names.add(router.getName());
        }
        // Descending level order, with equal levels kept in the Params.sdkRoutes order.
        assertEquals(Arrays.asList("Allot", "HWMobileSDK", "SmallProgramSDK", "AdSDK", "AdAppSdk", "UMSDK", "ReportHWSDK"), names);
        assertEquals(List.of("com.ym.sdk.allot.AllotPay"), YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser").get(0));
    }

    @Test
    public void getParamsGivesEmptyForMissingKey() {
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}
