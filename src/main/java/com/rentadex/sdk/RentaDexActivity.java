package com.rentadex.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.fragment.HXBaseFragment;
import com.rentadex.sdk.fragment.LoginViewFragment;
import com.rentadex.sdk.fragment.PayViewFragment;

import java.util.List;

public class RentaDexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResId.init("com.rentadex.sdk");
		this.setContentView(ResId.getResId("layout", "rentadex_activity"));
		// The login and pay screens share this activity; HXUtil.s_activityType, set by
		// RentaDexManager.login or pay before launch, picks which fragment is shown.
		if(RentaDexManager.ACTIVITY_TYPE_LOGIN == HXUtil.s_activityType) {
			// When no user is in memory, the first stored account is loaded so the login view
			// opens prefilled with it.
			if(HXUserData.s_curUserName.equals("")){
				List<HXUserData> userList = HXUtil.getInstance().getUserDataList(this);
				if(userList.size() > 0){
					HXUserData userData = userList.get(0);
					HXUserData.s_curUserName = userData.userName;
					HXUserData.s_curPassword = userData.GetSrcPassword();
					HXUserData.s_isLogin = userData.isLogin;
					HXUserData.s_curAccountType = userData.accountType;
				}
			}
			// The fragment is tagged "flag" so onKeyDown can find it again for back handling. A
			// recreated activity keeps the fragment restored from its saved state.
			if (savedInstanceState == null) getFragmentManager().beginTransaction()
					.add(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment(), "flag").commit();
		} else if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.add(ResId.getResId("id", "rentadex_activity"), new PayViewFragment(), "flag").commit();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back is consumed only when the current fragment's onReturn returns true;
			// otherwise the default back behaviour runs.
			Fragment fragment = getFragmentManager().findFragmentByTag("flag");
			if (fragment instanceof HXBaseFragment) {
				HXBaseFragment fr = (HXBaseFragment)fragment;
				if (fr.onReturn()) {
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 4128 is handled, and then data is read without a null check. respCode
		// "01" means success and closes the screen, "00" means the result is unknown, and "-1"
		// means failure, which shows the message too.
		if(resultCode==4128){
			Bundle bundle=data.getExtras();
			String respCode=bundle.getString("respCode");
			String respMessage = bundle.getString("respMessage");
			if(!TextUtils.isEmpty(respCode)){
				if("01".equals(respCode)){
					//支付成功
					Toast.makeText(this.getApplicationContext(), R.string.rentadex_pay_success, Toast.LENGTH_SHORT).show();	   				
					finish();
				}else if("00".equals(respCode)){
					//支付结果未知
					Toast.makeText(this.getApplicationContext(), R.string.rentadex_pay_dealing, Toast.LENGTH_SHORT).show();
					
				}else if("-1".equals(respCode)){
					//支付失败
					Toast.makeText(this.getApplicationContext(), getString(R.string.rentadex_pay_fail) + respMessage, Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
		// This is the exit animation paired with the scale_in used when login starts this
		// activity.
		overridePendingTransition(0, R.anim.scale_out);
	}
}
