/*
 * Shows a password-reset screen where the user requests a verification code, then submits a user
 * name, new password and that code. onCreateView inflates the layout, routes its three buttons to
 * onClick, prefills the user name from HXUserData and resumes any countdown still running from the
 * shared send timestamp. onSendCode sends the code request and starts a 120-second countdown that
 * keeps the send button disabled. onResetPwd submits the reset request. httpCallback turns each
 * reply into a toast, and cancelVertifyCodeTimer restores the button and stops the timer,
 * including on destroy.
 */
package com.rentadex.sdk.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.R;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPasswordViewFragment extends HXBaseFragment {

	protected EditText m_editUser = null;
	protected EditText m_editVertifyCode = null;
	protected EditText m_editPasswd = null;
    /**
     * Non-null only while a countdown runs; queued ticks test it for null so that work posted
     * after a cancel is dropped.
     */
    protected Timer m_vertifyCodeTimer = null;
	protected Button m_sendCodeButn = null;
	/**
	 * Seconds left before the send button is re-enabled; 0 when no countdown is active.
	 */
	protected int m_vertifyCodeSeconds =0;
    
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = null;
		// Any failure here is printed, and the method returns whatever rootView holds, which is
		// null if inflation itself failed.
		try {
			rootView = inflater.inflate(ResId.getResId("layout", "rentadex_reset_password_view"), container, false);
    		regClickListener(rootView, ResId.getResId("id", "rentadex_reset_send_code_btn_submit"));
    		regClickListener(rootView, ResId.getResId("id", "rentadex_reset_btn_return"));
    		regClickListener(rootView, ResId.getResId("id", "rentadex_reset_btn_submit"));
    		
    		// 获得account 和 password 编辑框
    		m_editUser = rootView.findViewById(ResId.getResId("id", "rentadex_reset_edit_user"));
    		m_editVertifyCode = rootView.findViewById(ResId.getResId("id", "rentadex_reset_edit_vertify_code"));
    		m_editPasswd = rootView.findViewById(ResId.getResId("id", "rentadex_reset_edit_password"));
			m_sendCodeButn = rootView.findViewById(ResId.getResId("id", "rentadex_reset_send_code_btn_submit"));
    		// Prefills the account field with the user name kept in the shared user data.
    		m_editUser.setText(HXUserData.s_curUserName);
			// This runs only after all views are looked up, because both of its branches reach
			// m_sendCodeButn.
			CheckVertifyCodeTime();
		}catch(Exception e) {
			e.printStackTrace();
		}
		return rootView;
	}

	@Override
	public void onClick(View v) {
		try {
			int id = v.getId();
			// Each id is resolved by name on every click and compared with the clicked view's id.
			if (id==ResId.getResId("id", "rentadex_reset_send_code_btn_submit")) {
				onSendCode();
			}else if (id==ResId.getResId("id", "rentadex_reset_btn_submit")) {
				onResetPwd();
			}else if (id==ResId.getResId("id", "rentadex_reset_btn_return")) {
				onReturn();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onReturn() {
		// Going back swaps this screen for a new login fragment in the rentadex_activity
		// container.
		replaceFragment(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment());
		return true;
	}
	
	public void onResetPwd() {
		String userName = m_editUser.getText().toString();
		String password = m_editPasswd.getText().toString();
		String vertifyCode = m_editVertifyCode.getText().toString();
		// The request is sent only if both checks pass, first on the name and password, then on
		// the code.
		if (HXUtil.checkNameAndPassword(getActivity(), userName, password)) {
			if (HXUtil.checkVertifyCode(getActivity(), vertifyCode)) {
				String url = HXUtil.getResetPwdUrl(getActivity(), userName, password, vertifyCode);
				if (RentaDexManager.isSdkDebug()) {
					// the url carries the new password, so it is not logged
					Log.i("RentaDexSdk", "Reset password request");
				}
				httpRequest(HXUtil.REQUEST_TYPE_RESET_PWD, url);
			}
		}
	}

	public void onSendCode(){
		String userName = m_editUser.getText().toString();

		if (HXUtil.checkName(getActivity(), userName)) {
			String url = HXUtil.getResetPwdVertifyCodeUrl(getActivity(), userName);
			if (RentaDexManager.isSdkDebug()) {
				Log.i("RentaDexSdk", "Reset Pwd vertify code :" + url);
			}
			httpRequest(HXUtil.REQUEST_TYPE_RESET_PWD_SEND_CODE, url);
			// Stores the send time in whole epoch seconds in shared static data, so a later
			// instance of this screen resumes the countdown. It is set as soon as the request is
			// issued, whatever the server replies.
			HXUserData.s_curResetPwdVertifyCodeTime = (int)(System.currentTimeMillis()/1000);
			m_vertifyCodeSeconds = 120;
			StartVertifyCodeTimer();
		}
	}

	@Override
	public void httpCallback(int requestType, int resultCode, String resultStr) {
		// In debug builds the send-code request is logged under a readable label; any other type
		// is logged by its number.
		if (RentaDexManager.isSdkDebug() || RentaDexManager.isDebug()) {
			String requestStr = "" + requestType;
			if (requestType==HXUtil.REQUEST_TYPE_RESET_PWD_SEND_CODE) {
				requestStr = "ResetSendVertifyCode";
			}
			String strLog = String.format("requestType:%s, resultCode:%d, resultStr:%s", requestStr, resultCode, resultStr);
			Log.i("RentaDexSdk", strLog);
		}
		if (requestType==HXUtil.REQUEST_TYPE_RESET_PWD_SEND_CODE) {
			// A non-zero resultCode makes the request fail without reading the body, and the code
			// is appended to the toast. Otherwise the JSON "ret" field picks the message.
			if (0!=resultCode) {
				Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_sendyzmfail)+" errorno:"+resultCode, Toast.LENGTH_SHORT).show();
			}else {
				try {
					// Malformed JSON or a missing "ret" throws JSONException, which is only
					// printed, so no toast appears.
					JSONObject jo = new JSONObject(resultStr);
					// For the send-code request: 0 means sent, 1 bad parameters, 2 unknown
					// account, 3 cannot resend yet, 4 SMS sending failed, and anything else is a
					// generic error.
					int ret = jo.getInt("ret");
					if (ret == 0) {
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_sendsuccess),Toast.LENGTH_SHORT).show();
					}else if( 1 == ret){
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_paramwrong),Toast.LENGTH_SHORT).show();
					}else if( 2 == ret ){
						Toast.makeText(getActivity(), getString(R.string.rentadex_loginview_accountnotexist),Toast.LENGTH_SHORT).show();
					}else if( 3 == ret ){
                        Toast.makeText(getActivity(), R.string.rentadex_resetpw_cannotResendYzm,Toast.LENGTH_SHORT).show();
                    }else if( 4 == ret ){
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_smssendfail),Toast.LENGTH_SHORT).show();
					}else {
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_othererror),Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
		}else if (requestType==HXUtil.REQUEST_TYPE_RESET_PWD) {
			if (0!=resultCode) {
				Toast.makeText(getActivity(), getString(R.string.rentadex_modifypw_changepwfail)+" errorno:"+resultCode, Toast.LENGTH_SHORT).show();
			}else {
				try {
					JSONObject jo = new JSONObject(resultStr);
					// For the reset request: 0 means changed, 1 bad parameters, 2 the code has
					// expired or is wrong, and anything else is a generic error.
					int ret = jo.getInt("ret");
					if (ret == 0) {
						Toast.makeText(getActivity(), getString(R.string.rentadex_modifypw_changepwsuccess),Toast.LENGTH_SHORT).show();
					}else if( 1 == ret){
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_paramwrong),Toast.LENGTH_SHORT).show();
					}else if( 2 == ret ){
                        Toast.makeText(getActivity(), R.string.rentadex_resetpw_overTimeYzmError,Toast.LENGTH_SHORT).show();
                    }else {
						Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_othererror),Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	private void CheckVertifyCodeTime() {
		if (HXUserData.s_curResetPwdVertifyCodeTime > 0) {
			// Example: a code sent at T and this screen reopened at T+30 gives 120-30=90, so the
			// first tick shows 89. After more than 120 seconds the value is 0 or less, and the
			// first tick clamps it and ends the countdown.
			m_vertifyCodeSeconds = 120 - ((int) (System.currentTimeMillis() / 1000) - HXUserData.s_curResetPwdVertifyCodeTime);
			StartVertifyCodeTimer();
		}else{
			// With no pending send, this resets the button to its enabled "send code" state.
			cancelVertifyCodeTimer();
		}
	}

	private void StartVertifyCodeTimer(){
		// An earlier timer is cancelled before a new one replaces it.
		if (m_vertifyCodeTimer != null) m_vertifyCodeTimer.cancel();
		m_vertifyCodeTimer = new Timer();
		// The tick runs on the Timer's own background thread with no initial delay and a period of
		// 1000 ms, so each tick only posts work to the main thread.
		m_vertifyCodeTimer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				HXUtil.runMainThread(new Runnable(){
					@Override
					public void run() {
						// Decrement and button updates run on the main thread, so the count and
						// the view are only changed there. The first tick fires at once, so a
						// fresh 120 shows 119 straight away. A tick posted before the timer was
						// cancelled does nothing.
						if (m_vertifyCodeTimer == null) return;
						m_vertifyCodeSeconds--;
						if (m_vertifyCodeSeconds<= 0) {
							m_vertifyCodeSeconds = 0;
							// Clearing the shared timestamp stops a later instance of this screen
							// from restarting a finished countdown.
							HXUserData.s_curResetPwdVertifyCodeTime =0;
                            cancelVertifyCodeTimer();
						}else {
                            // The button is checked here but not in cancelVertifyCodeTimer, which
                            // dereferences it directly.
                            if(m_sendCodeButn != null) {
                                m_sendCodeButn.setText(m_vertifyCodeSeconds + getString(R.string.rentadex_telephone_aftersecondresend));
                                m_sendCodeButn.setEnabled(false);
                            }
						}
					}
				});
			}
		}, 0, 1000);
	}

	/**
	 * Resets the count, restores the button's label and enabled state, and nulls the timer field
	 * so that ticks already posted return early.
	 */
	private void cancelVertifyCodeTimer(){
		m_vertifyCodeSeconds = 0;
        m_sendCodeButn.setEnabled(true);
        m_sendCodeButn.setText(getString(R.string.rentadex_send_vertify_code_hint));
		if (m_vertifyCodeTimer != null) {
			m_vertifyCodeTimer.cancel();
			m_vertifyCodeTimer = null;
		}
	}

	@Override
	public void onDestroy() {
        // The shared send timestamp is left in place, so reopening the screen within 120 seconds
        // resumes the countdown through CheckVertifyCodeTime.
        cancelVertifyCodeTimer();
		super.onDestroy();
	}
}
