/*
 * Shows a full-screen startup notice, then moves on to the game. For some values of YMSDK.ydk it
 * also shows the software company and registration number. A main-looper Handler sends message 1
 * after 4 s, or 5 s for packages ending in ".honor", and that message calls startGameActivity.
 * Tapping the age icon cancels the timer, so the jump waits until the age dialog is dismissed.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.mnsczl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

	private static final String TAG = "Health";
	/**
	 * These values are read once, when the class first loads, so the parameters must be available
	 * by then. Later changes to them are not seen here.
	 */
	private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
	private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
	private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

	private ImageView ageTips;
	private Handler jumpHandler;

	@Override
	public void onCreate(Bundle bundle) {
		// Window features must be requested before setContentView, otherwise the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_FULLSCREEN);
		super.onCreate(bundle);
		overridePendingTransition(0, 0);
		setContentView(R.layout.health_activity);
		showAgeTipsContent();
		jumpHandler = new Handler(Looper.getMainLooper(), this);
		if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
			if (!"".equals(SOFT_COMPANY)) {
				showSoftCompany();
				// The registration number is shown only for the three listed package suffixes, and
				// only when the company block is shown too.
				if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
						|| YMSDK.mainappref.getPackageName().endsWith(".huawei")
						|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
					if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
						showSoftRegistrationNumber();
					}
				}
			}
		}
		long jumpTime = 4000L;
		if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
			jumpTime = 5000L;
		}
		// For example, a package ending in ".honor" waits 5000 ms; any other waits 4000 ms before
		// message 1 opens the game.
		jumpHandler.sendEmptyMessageDelayed(1, jumpTime);

		//跳转到健康界面后拉库
		CrackAdMgr.loadLib();
	}

	private void showAgeTipsContent() {
		ageTips = findViewById(R.id.age_tips);
		ageTips.setOnClickListener(v -> {
			// Removing message 1 stops the timed jump, so the game opens only once, from the
			// dialog's dismiss listener.
			jumpHandler.removeMessages(1);
			AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
			ageTipsDialog.showAgeTips();
			ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
		});
	}

	private void showSoftCompany() {
		((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
		// Packages outside the listed suffixes show the software company in both text fields. The
		// listed ones show the online company in the second field.
		if (!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                && !YMSDK.mainappref.getPackageName().endsWith(".huawei")
                && !YMSDK.mainappref.getPackageName().endsWith(".honor")) {
			((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
		} else {
			((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
		}
		findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
	}

	private void showSoftRegistrationNumber() {
		TextView tv_soft_num = findViewById(R.id.soft_registration_number);
		tv_soft_num.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
		tv_soft_num.setVisibility(View.VISIBLE);
	}

	private void startGameActivity() {
		try {
			// A variant name containing "hw" leads to LoginActivity, loaded by name, unless ydk
			// equals YK_N; every other case starts the Unity player. Both branches finish this
			// activity, so the back key does not return here.
			if(YMSDK.getParams("variantName").contains("hw")&& !Constants.YK_N.equals(YMSDK.ydk))
			{
				Class ActClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
				Intent ActIntent = new Intent(HealthActivity.this, ActClass);
				startActivity(ActIntent);
				finish();
			}
			else
			{

				Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
				startActivity(intent);
				finish();

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 1) {
			startGameActivity();
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears any pending jump, so a destroyed activity never starts the game later.
		jumpHandler.removeCallbacksAndMessages(null);
	}
}
