/*
 * Stand-in for the Unity engine's player activity, which runs the game itself; the engine is not
 * part of this build.
 */
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
