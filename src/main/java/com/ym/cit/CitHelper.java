/*
 * Counts taps on the age-tips text. Every fifth tap shows the build's variantName and mc_version
 * in a Toast, and the count starts again.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

public class CitHelper {
    private int clickCount;

    public void clickOnce() {
        if (++clickCount < 5) {
            return;
        }
        clickCount = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + YMSDK.getParams("mc_version"),
                Toast.LENGTH_SHORT).show();
    }
}
