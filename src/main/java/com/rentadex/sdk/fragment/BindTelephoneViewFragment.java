/*
 * Screen for binding a phone number to an account. The user enters name, password and phone, asks
 * the server to send a code, then submits the bind request with that code. Both requests go
 * through httpRequest and return to httpCallback, which turns the server's "ret" value into a
 * toast. Sending a code starts a 120-second countdown on the send button, and the send time is
 * kept in HXUserData so a recreated fragment resumes the remaining wait through
 * CheckVertifyCodeTime. The Timer ticks once a second but does its work on the main thread through
 * HXUtil.runMainThread.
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

public class BindTelephoneViewFragment extends HXBaseFragment {

	protected EditText m_editUser = null;
	protected EditText m_editTelephone = null;
	protected EditText m_editVertifyCode = null;
	protected EditText m_editPasswd = null;
	protected Timer m_vertifyCodeTimer = null;

	protected Button m_sendCodeButn = null;
	/**
	 * Seconds left before another code may be sent; 0 means the send button is enabled.
	 */
	protected int m_vertifyCodeSeconds = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = null;
		// Any failure here, such as a missing resource, is only printed, so the method may return
		// null or a partly set-up view.
		try {
			rootView = inflater.inflate(
					ResId.getResId("layout", "rentadex_bind_telephone_view"),
					container, false);

			regClickListener(rootView,
					ResId.getResId("id", "rentadex_send_code_btn_submit"));

			regClickListener(rootView,
					ResId.getResId("id", "rentadex_bind_btn_return"));

			regClickListener(rootView,
					ResId.getResId("id", "rentadex_bind_btn_submit"));

			m_editUser = rootView.findViewById(ResId.getResId("id",
					"rentadex_bind_edit_user"));

			m_editTelephone = rootView.findViewById(ResId.getResId(
					"id", "rentadex_edit_telephone"));

			m_editVertifyCode = rootView.findViewById(ResId.getResId(
					"id", "rentadex_edit_vertify_code"));

			m_editPasswd = rootView.findViewById(ResId.getResId(
					"id", "rentadex_bind_edit_password"));

			m_sendCodeButn = rootView.findViewById(ResId.getResId(
					"id", "rentadex_send_code_btn_submit"));

			m_editUser.setText(HXUserData.s_curUserName);

			m_editPasswd.setText(HXUserData.s_curPassword);

			// Must run after m_sendCodeButn is found, because both the countdown and
			// cancelVertifyCodeTimer update that button.
			CheckVertifyCodeTime();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return rootView;
	}

	@Override
	public void onClick(View v) {
		try {
			int id = v.getId();
			// Ids are resolved by name on every click; ResId serves them from its cache after the
			// first lookup.
			if (id == ResId.getResId("id", "rentadex_send_code_btn_submit")) {
				this.onSendCode();

			} else if (id == ResId.getResId("id", "rentadex_bind_btn_submit")) {
				this.onBindPhone();

			} else if (id == ResId.getResId("id", "rentadex_bind_btn_return")) {
				this.onReturn();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onReturn() {
		this.replaceFragment(
				ResId.getResId("id", "rentadex_activity"),
				new LoginViewFragment());
		// True reports the back action as handled, with LoginViewFragment swapped in.
		return true;
	}

	public void onBindPhone() {
		String userName = this.m_editUser.getText().toString();
		String telephone = this.m_editTelephone.getText().toString();
		String password = this.m_editPasswd.getText().toString();
		String vertifyCode = this.m_editVertifyCode.getText().toString();

		// The checks run left to right and stop at the first failure, so the request goes out only
		// when name and password, code and phone all pass.
		if (HXUtil.checkNameAndPassword(getActivity(), userName, password)
				&& HXUtil.checkVertifyCode(getActivity(), vertifyCode)
				&& HXUtil.checkTelephone(getActivity(), telephone)) {
			String url = HXUtil.getBindUrl(getActivity(), userName, telephone,
					password, vertifyCode);
			if (RentaDexManager.isSdkDebug()) {
				Log.i("RentaDexSdk", "bind phone :" + url);
			}
			this.httpRequest(HXUtil.REQUEST_TYPE_BIND_PHONE, url);
		}

	}

	public void onSendCode() {
		String userName = this.m_editUser.getText().toString();
		String telephone = this.m_editTelephone.getText().toString();
		String password = this.m_editPasswd.getText().toString();
		if (HXUtil.checkNameAndPassword(getActivity(), userName, password)
				&& HXUtil.checkTelephone(getActivity(), telephone)) {
			String url = HXUtil.getSendVertifyCodeUrl(getActivity(), userName,
					telephone, password);
			if (RentaDexManager.isSdkDebug()) {
				Log.i("RentaDexSdk", "Send code :" + url);
			}
			this.httpRequest(HXUtil.REQUEST_TYPE_SEND_CODE, url);

			// The send time is stored in whole seconds before any reply arrives, so the countdown
			// runs even if the request later fails.
			HXUserData.s_curSendVertifyCodeTime = (int) (System
					.currentTimeMillis() / 1000);
			m_vertifyCodeSeconds = 120;

			StartVertifyCodeTimer();
		}
	}

	/**
	 * Reached through HXBaseFragment.httpRequest after the wait dialog, if any, is closed. A
	 * nonzero resultCode is shown with its number; otherwise the body is parsed as JSON and its
	 * integer "ret" picks the message.
	 */
	public void httpCallback(int requestType, int resultCode, String resultStr) {
		if (RentaDexManager.isSdkDebug() || RentaDexManager.isDebug()) {
			// Used only for logging: send-code requests are named, and other types are shown as
			// their number.
			String requestStr = "" + requestType;
			if (requestType == HXUtil.REQUEST_TYPE_SEND_CODE) {
				requestStr = "sendVertifyCode";
			}
			String strLog = String
					.format("requestType:%s, resultCode:%d, resultStr:%s",
							requestStr, resultCode, resultStr);
			Log.i("RentaDexSdk", strLog);
		}

		if (requestType == HXUtil.REQUEST_TYPE_SEND_CODE) {
			if (resultCode != 0) {
				Toast.makeText(
						getActivity(),
						getString(R.string.rentadex_telephone_sendyzmfail)
								+ " errorno:" + resultCode, Toast.LENGTH_SHORT)
						.show();
			} else {
				try {
					JSONObject jsonObject = new JSONObject(resultStr);
					// getInt throws JSONException when "ret" is absent or not a number; that case
					// is only printed and no toast appears.
					int ret = jsonObject.getInt("ret");
					if (ret == 0) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_sendsuccess,
								Toast.LENGTH_SHORT).show();
					} else if (1 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_accountalredybind,
								Toast.LENGTH_SHORT).show();
					} else if (2 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_passwordwrong,
								Toast.LENGTH_SHORT).show();
					} else if (3 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_telnumillegal,
								Toast.LENGTH_SHORT).show();
					} else if (4 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_repeatsendsms,
								Toast.LENGTH_SHORT).show();
					} else if (5 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_smssendfail,
								Toast.LENGTH_SHORT).show();
					} else if (-1 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_paramwrong,
								Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_othererror,
								Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		} else if (requestType == HXUtil.REQUEST_TYPE_BIND_PHONE) {
			if (resultCode != 0) {
				Toast.makeText(
						getActivity(),
						getString(R.string.rentadex_telephone_bindphonefail)
								+ " errorno:" + resultCode, Toast.LENGTH_SHORT)
						.show();
			} else {
				try {
					JSONObject jsonObject = new JSONObject(resultStr);
					int ret = jsonObject.getInt("ret");
					// The same ret values mean different things here than for send-code; for
					// example -1 shows the already-bound message.
					if (ret == 0) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_bindsuccess,
								Toast.LENGTH_SHORT).show();
					} else if (1 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_illegalpamerror,
								Toast.LENGTH_SHORT).show();
					} else if (2 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_passworderror,
								Toast.LENGTH_SHORT).show();
					} else if (3 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_phonenumillegal,
								Toast.LENGTH_SHORT).show();
					} else if (4 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_yzmtimeover,
								Toast.LENGTH_SHORT).show();
					} else if (-1 == ret) {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_alreadybindphone,
								Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getActivity(),
								R.string.rentadex_telephone_othererror,
								Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}

	// check上一次发送验证码时间
	private void CheckVertifyCodeTime() {
		if (HXUserData.s_curSendVertifyCodeTime > 0) {
			// Remaining wait is 120 minus the seconds since the last send: a code sent 30 s ago
			// gives 90. After more than 120 s the value is negative, and the first tick resets it
			// to 0 and cancels the timer.
			m_vertifyCodeSeconds = 120
					- (((int) (System.currentTimeMillis() / 1000)) - HXUserData.s_curSendVertifyCodeTime);
			StartVertifyCodeTimer();
		} else {
			this.cancelVertifyCodeTimer();
		}
	}

	private void StartVertifyCodeTimer() {
		// Any running timer is cancelled first, so only one countdown ticks at a time.
		if (m_vertifyCodeTimer != null) m_vertifyCodeTimer.cancel();
		m_vertifyCodeTimer = new Timer();
		// The first tick runs at once and then every 1000 ms; each tick decrements first, so a
		// fresh 120 shows 119 straight away.
		m_vertifyCodeTimer.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				HXUtil.runMainThread(new Runnable() {
					public void run() {
						// A tick already queued on the main thread can still run after cancelling;
						// this check makes it do nothing once the timer is cleared.
						if (BindTelephoneViewFragment.this.m_vertifyCodeTimer == null) return;
						BindTelephoneViewFragment.this.m_vertifyCodeSeconds--;
						if (BindTelephoneViewFragment.this.m_vertifyCodeSeconds <= 0) {
							BindTelephoneViewFragment.this.m_vertifyCodeSeconds = 0;
							// Clearing the stored send time means a recreated fragment starts with
							// the button enabled.
							HXUserData.s_curSendVertifyCodeTime = 0;
							BindTelephoneViewFragment.this
									.cancelVertifyCodeTimer();
						} else {
							if (BindTelephoneViewFragment.this.m_sendCodeButn != null) {
								BindTelephoneViewFragment.this.m_sendCodeButn
										.setText(BindTelephoneViewFragment.this.m_vertifyCodeSeconds
												+ BindTelephoneViewFragment.this
														.getString(R.string.rentadex_telephone_aftersecondresend));
								BindTelephoneViewFragment.this.m_sendCodeButn
										.setEnabled(false);
							}
						}
					}
				});
			}
		}, 0, 1000);

	}

	private void cancelVertifyCodeTimer() {
		m_vertifyCodeSeconds = 0;
		// m_sendCodeButn must already be set; CheckVertifyCodeTime also calls this when no send is
		// pending.
		m_sendCodeButn.setEnabled(true);
		m_sendCodeButn.setText(getString(R.string.rentadex_send_vertify_code_hint));
		if (m_vertifyCodeTimer != null) {
			m_vertifyCodeTimer.cancel();
			m_vertifyCodeTimer = null;
		}
	}

	public void onDestroy() {
		// The countdown stops before the base class drops the pending request, but the stored send
		// time is kept, so reopening the screen resumes the wait.
		this.cancelVertifyCodeTimer();
		super.onDestroy();
	}
}
