package com.rentadex.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.fragment.WebViewFragment;

/**
 * Hosts the web-based pay view, and the tag "flag" matches the one RentaDexActivity uses.
 */
public class RentaDexPayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResId.init("com.rentadex.sdk");
		// The layout and ID names here are mixed case, unlike rentadex_activity, so resources must
		// exist with exactly these names.
		this.setContentView(ResId.getResId("layout", "RentaDex_pay_activity"));
		getFragmentManager().beginTransaction()
				.add(ResId.getResId("id", "RentaDex_pay_activity"), new WebViewFragment(), "flag").commit();
	}
}
