/*
 * Stand-in for the Huawei sign-in screen, which HealthActivity loads by name; the sign-in service
 * is not part of this build.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
