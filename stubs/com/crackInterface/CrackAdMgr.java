/*
 * Stand-in for the ad library, which is not part of this build: loadLib only logs.
 */
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {

    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib: the ad library is a stand-in");
    }
}
