/*
 * Holds the build's fixed settings as plain strings: a static map filled once by the static
 * initializer when the class loads, plus two constant lists of class names. Every map value is
 * text, so flags such as "1", "0" or "false" and comma-separated positions must be parsed by
 * whoever reads them. The sdkRoutes list names the register classes, each of which reports a
 * level, a name, an SDK class and a JSON plugin map.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * A private constructor keeps the class from being created; it only carries static data.
     */
    private Params() {
    }

    /**
     * The map is public and mutable, so any code can add or overwrite entries after loading. Keys
     * are case-sensitive and mix styles, for example "HMS_BANNERID" next to "CSJBannerID", so a
     * lookup must match the key exactly.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();

    static {
        ADParameter.put("packageTime", "1759202583709");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("mc_version", "25.0928");
        ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
        ADParameter.put("softCompany", "Example Software Co., Ltd.");
        ADParameter.put("softRegistrationNumber", "2023SA0029647");
        // The text starts with a newline and puts blank lines between points. AgeTipsDialog shows
        // text under this same key as it is, whenever the value it gets for the key is non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "模拟生存之路");
        ADParameter.put("BQAppName", "模拟生存之路");
        ADParameter.put("projectName", "crack_mnsczl_zxr");
        ADParameter.put("ToponProjectName", "crack_mnsczl_zxr");
    }

    /**
     * Each route list is one string of fully qualified class names joined by commas with no
     * trailing comma, so splitting on "," gives one class name per entry.
     */
    public static final String cmyControlRoutes = "" +
            "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," +
            "com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    public static final String sdkRoutes = "" +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegisterd0d2d57ff," +
            "com.ym.sdk.register.SDKRegistera41304223," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegister71898a061," +
            "com.ym.sdk.register.SDKRegister09adf23c2," +
            "com.ym.sdk.register.SDKRegister879055641," +
            "com.ym.sdk.register.SDKRegister0747fa40f," +
            "com.ym.sdk.register.SDKRegister5186bb510";
}
