/*
 * Shows the age-rating text in a dialog that the back key and outside taps cannot close, so only
 * the close view dismisses it. The text comes from the ageTipsContent parameter, or from a bundled
 * string resource when that value is empty. Whatever happens next is left to the caller's dismiss
 * listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.mnsczl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
	private TextView closeAgeTips;
	private CitHelper citHelper;

	public AgeTipsDialog(Context context) {
		super(context);
	}

	public AgeTipsDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.age_tips_layout);
		setCancelable(false);
		closeAgeTips = findViewById(R.id.close_age_tips);
		closeAgeTips.setOnClickListener(v -> dismiss());
		findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
			// The helper is created on the first tap of the text view and reused for every later
			// tap.
			if (citHelper == null) {
				citHelper = new CitHelper();
			}
			citHelper.clickOnce();
		});
		initTipsContent();
	}

	private void initTipsContent(){
		String ageTipsContent = YMSDK.getParams("ageTipsContent");
		TextView mTvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
		if (!TextUtils.isEmpty(ageTipsContent)) {
			mTvAgeTipsContent.setText(ageTipsContent);
		} else {
			mTvAgeTipsContent.setText(R.string.age_tips_content);
		}
	}

	void showAgeTips() {
		if (!isShowing()) {
			super.show();
		}
	}
}
