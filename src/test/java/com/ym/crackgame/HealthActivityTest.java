/*
 * Drives HealthActivity under Robolectric: each test builds it with start(), moves the main
 * looper's clock with idle and reads the next started activity from the shadow, to check where the
 * screen jumps and when. The tests cover the launcher entry and company texts, the default jump to
 * LoginActivity at 4000 ms, YMSDK.ydk set to N hiding the company block and jumping to
 * UnityPlayerActivity, a honor package name moving the jump to 5000 ms, the age-tips dialog
 * holding the jump until it is closed, and the tap counter in CitHelper.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.mnsczl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

	/**
	 * YMSDK.ydk is static, so a value set by one test would change the jump target and company
	 * block of the next; it is reset after each test.
	 */
	@After
	public void restoreYdk() {
		YMSDK.ydk = "";
	}

	private static HealthActivity start() {
		// create() only runs onCreate, so nothing posted with a delay runs until idle moves the
		// clock.
		return Robolectric.buildActivity(HealthActivity.class).create().get();
	}

	private static String next(Activity activity) {
		// getNextStartedActivity takes the intent off the queue, so a second call sees the one
		// after it, or null when none is left.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	private static void idle(long millis) {
		// Calls add up: idle(3999) then idle(1) runs tasks due at 4000 ms.
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	private static Dialog openAgeTips(Activity activity) {
		activity.findViewById(R.id.age_tips).performClick();
		// The dialog just opened by the click is the latest one Robolectric recorded.
		return ShadowDialog.getLatestDialog();
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensHealthNoticeWithCompanyBlock() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
		View screen = start().getWindow().getDecorView();
		assertEquals(View.VISIBLE, screen.findViewById(R.id.soft_company_linearLayout).getVisibility());
		assertEquals("著作权人：Example Software Co., Ltd.", text(screen, R.id.health_soft_tv));
		assertEquals("出版单位：Example Online Co., Ltd.", text(screen, R.id.health_company_tv));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.soft_registration_number).getVisibility());
		assertEquals("登记号：2023SA0029647", text(screen, R.id.soft_registration_number));
	}

	@Test
	public void jumpsToLoginAfterFourSeconds() {
		HealthActivity activity = start();
		// At 3999 ms nothing has started; one more millisecond reaches the 4000 ms delay.
		idle(3999);
		assertNull(next(activity));
		idle(1);
		assertEquals(LoginActivity.class.getName(), next(activity));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void ydkNHidesCompanyAndJumpsToUnityPlayer() {
		// Set before the activity is built; the @After method puts it back.
		YMSDK.ydk = Constants.YK_N;
		HealthActivity activity = start();
		assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
		idle(4000);
		assertEquals(UnityPlayerActivity.class.getName(), next(activity));
	}

	@Test
	public void honorPackageWaitsFiveSeconds() {
		// With this package name the jump comes at 5000 ms rather than 4000.
		YMSDK.mainappref = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public String getPackageName() {
				return "com.ly.mnsczl.honor";
			}
		};
		HealthActivity activity = start();
		idle(4999);
		assertNull(next(activity));
		idle(1);
		assertEquals(LoginActivity.class.getName(), next(activity));
	}

	@Test
	public void ageTipsHoldTheJumpUntilClosed() {
		HealthActivity activity = start();
		Dialog dialog = openAgeTips(activity);
		assertEquals(Params.ADParameter.get("ageTipsContent"), text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
		// Back does not dismiss the dialog, and while it shows even ten seconds pass with no jump.
		dialog.onBackPressed();
		idle(10000);
		assertTrue(dialog.isShowing());
		assertNull(next(activity));
		dialog.findViewById(R.id.close_age_tips).performClick();
		// Runs whatever the close click queued on the main looper before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(LoginActivity.class.getName(), next(activity));
	}

	@Test
	public void emptyAgeTipsContentShowsBundledText() {
		// put returns the previous value, which finally restores so later tests read the
		// configured text.
		String content = Params.ADParameter.put("ageTipsContent", "");
		try {
			HealthActivity activity = start();
			Dialog dialog = openAgeTips(activity);
			assertEquals(activity.getString(R.string.age_tips_content), text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
		} finally {
			Params.ADParameter.put("ageTipsContent", content);
		}
	}

	@Test
	public void everyFifthTapOnAgeTipsTextShowsBuildToast() {
		View tipsText = openAgeTips(start()).findViewById(R.id.age_tips_tv);
		for (int tap = 1; tap <= 9; tap++) {
			tipsText.performClick();
			// Taps 1 to 4 show no toast; tap 5 shows one and resets the count, so taps 6 to 9
			// reach only 4 and the count stays at 1.
			assertEquals(tap < 5 ? 0 : 1, ShadowToast.shownToastCount());
		}
		// The text is the variantName and mc_version parameters joined by a space, as CitHelper
		// builds it.
		assertEquals("ym_hwad_tb 25.0928", ShadowToast.getTextOfLatestToast());
	}
}
