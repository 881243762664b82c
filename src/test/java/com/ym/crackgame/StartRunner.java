/*
 * The start command's runner (README): under Robolectric, the program's host here, it does the
 * launcher's part. It finds the launcher activity through the package manager, starts it, prints
 * the texts that its screen shows, lets the main looper run past the jump delay and prints which
 * activity was started next. Its name keeps a plain `mvn test` from taking it as a test.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartRunner {

	@Test
	public void start() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launcher activity: " + launch.getComponent().getClassName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		printTexts(activity.getWindow().getDecorView());
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		Intent next = shadowOf(activity).getNextStartedActivity();
		System.out.println("started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
	}

	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("screen text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
