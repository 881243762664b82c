/*
 * One SDK registration, named in Params.sdkRoutes and loaded by YMSDK.init: its level (higher
 * first), its name, its SDK class and a JSON object that maps interface names to plugin classes.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
