/*
 * The SDK's entry point: the settings in com.Params, the application context and the SDK
 * registrations that Params.sdkRoutes names, which init loads at start.
 */
package com.ym.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Context mainappref;

    /** The loaded registrations, highest level first, in the list's order among equal levels. */
    public static List<IRegisterRouter> registers = new ArrayList<>();
    /** Each interface name with its plugin class names, in the registrations' order. */
    public static Map<String, List<String>> plugins = new LinkedHashMap<>();

    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "no SDK registration " + name + ": " + e);
            }
        }
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        Map<String, List<String>> pluginMap = new LinkedHashMap<>();
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "register " + router.getName() + " level " + router.getLevel() + " " + router.getSdkClass());
            try {
                JSONObject json = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    pluginMap.computeIfAbsent(key, k -> new ArrayList<>()).add(json.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin map of " + router.getName() + ": " + e);
            }
        }
        registers = routers;
        plugins = pluginMap;
    }
}
