/*
 * Static entry point for the SDK, keeping all of its state in static fields shared by every
 * caller. init must run first: it starts HttpDNS pre-resolution of the SDK host, stores the app
 * settings, and initializes HXUtil and GooglePayUtil. Until init has run, login and pay only log
 * an error and return. login and pay save the caller's callback and set HXUtil.s_activityType.
 * Results come back later through loginCallback, payCallback and logoutCallback, which forward to
 * whichever callback was stored last.
 */
package com.rentadex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.rentadex.sdk.Util.GooglePayUtil;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.Util.SharedPreferencesUtil;
import com.rentadex.sdk.fragment.LoginViewFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;

public class RentaDexManager {
	public static String SDK_VERSION="1.0.1";
	public static int ACTIVITY_TYPE_LOGIN = 0;
	public static int ACTIVITY_TYPE_PAY = 1;
	
	
	/**
	 * Set once by init, and used to stop a second initialization.
	 */
	protected static boolean s_isInit = false;
	/**
	 * Both debug flags start true, and init overwrites only s_isDebug, so log keeps printing while
	 * s_isSdkDebug stays true.
	 */
	protected static boolean s_isDebug = true;
	protected static boolean s_isSdkDebug = true;
	protected static RentaDexManager s_instance = new RentaDexManager();
	protected static String s_appId = "1111";
	protected static String s_appKey = "1111111";
	protected static String s_httpdnsAccount = "YOUR_HTTPDNS_ACCOUNT_ID";
	protected static String s_databaseName = "";

	/**
	 * Each callback is replaced by the next login, setLogoutCallback or pay call, and only the
	 * latest one receives results.
	 */
	protected static RentaDexLoginCallback s_loginCallback = null;
	protected static RentaDexLogoutCallback s_logoutCallback = null;
	protected static RentaDexPayCallback s_payCallback = null;
	
	/**
	 * Created in init, so getHttpdns returns null before init has run.
	 */
	private static HttpDnsService httpdns = null;
	
	public static RentaDexManager getInstance(){
		return s_instance;
	}
	
	public static boolean isDebug(){
		return s_isDebug;
	}
	
	public static boolean isSdkDebug(){
		return s_isSdkDebug;
	}
	
	public static String getAppId(){
		return s_appId;
	}
	
	public static String getAppKey(){
		return s_appKey;
	}
	
	public static String getDBName(){
		return s_databaseName;
	}
	
	public static String getVersion(){
		return SDK_VERSION;
	}
	
	public static HttpDnsService getHttpdns(){
		return httpdns;
	}
	
	public static void init(Activity activity, String appId, String appKey, String googleRsa, String databaseName, boolean isDebug){
		// A repeated call returns here, so app IDs, keys or debug settings passed to later calls
		// are ignored.
		if(s_isInit) return;
		httpdns = HttpDns.getService(activity.getApplicationContext(), s_httpdnsAccount);
		ArrayList<String> hosts = new ArrayList<String>(Arrays.asList(new String[] {"sdk.gamevendor.example"}));
		// 异步预解析域名
		httpdns.setPreResolveHosts(hosts);
		s_isInit = true;
		s_appId = appId;
		s_appKey = appKey;
		s_isDebug = isDebug;
		s_databaseName = databaseName;
		HXUtil.getInstance().init(activity);
		GooglePayUtil.getInstance().initGooglePay(activity, googleRsa);
		if(s_isDebug)
			Log.i("RentaDexSdk", "init sdk succ!");
	}
	
	public static void login(Activity activity, RentaDexLoginCallback callback){
		if(!s_isInit){
			Log.e("RentaDexSdk", "login fail: not init sdk!");
			return;
		}
		if(activity == null){
			Log.e("RentaDexSdk", "activity is null");
			return;
		}
		
		// Stored so that loginCallback can reach this caller once the login screen reports a
		// result.
		s_loginCallback = callback;
		// Must be set before the activity starts, because RentaDexActivity.onCreate reads it to
		// choose the login fragment.
		HXUtil.s_activityType = ACTIVITY_TYPE_LOGIN;
		Context context = activity.getBaseContext();
		if(context != null){
			Intent intent = new Intent(context, RentaDexActivity.class);
			if(intent != null){
				activity.startActivity(intent);
				activity.overridePendingTransition(R.anim.scale_in, 0);
			}
		}
		else{
			Log.e("RentaDexSdk", "context is null");
		}
	}
	
	public static void logout(Activity activity){
		// The saved login state is cleared on every call, even when no user is signed in.
		SharedPreferencesUtil.getInstance().saveLoginType("");
		SharedPreferencesUtil.getInstance().setIsLogin(false);
		// Only for a signed-in user (a non-empty id) are the credentials saved, the session fields
		// reset and the logout callback fired.
		if(!HXUserData.s_curUserId.equals("")){
			HXUtil.getInstance().saveUserData(activity, HXUserData.s_curUserName, HXUserData.s_curPassword, HXUserData.s_curAccountType);
			HXUserData.s_curUserId = "";
			HXUserData.s_isLogin = false;
			HXUserData.s_curAccountType = "";
			logoutCallback();
		}
		LoginViewFragment loginFragment = (LoginViewFragment)activity.getFragmentManager().findFragmentById(ResId.getResId("layout", "rentadex_login_view"));
		if(loginFragment!= null){
			loginFragment.logout();
		}
	}
	
	public static void setLogoutCallback(RentaDexLogoutCallback callback){
		s_logoutCallback = callback;
	}
	
	public static void pay(Activity activity, double dMoney, String goodsName, String userOrderId, String googlePlay, RentaDexPayCallback callback ){
		if(!s_isInit){
			Log.e("RentaDexSdk", "pay fail: not init sdk!");
			return;
		}
		if(HXUserData.s_curUserId.equals("")){
			Toast.makeText(activity, R.string.rentadex_pay_pleaseloginfirst, Toast.LENGTH_SHORT).show();
			return;
		}
		// Amounts below one cent are rejected, so 0.009 fails while 0.01 passes.
		if (dMoney < 0.01) {
			Toast.makeText(activity, R.string.rentadex_pay_moneymustbemorethanzero, Toast.LENGTH_SHORT).show();
			Log.e("RentaDexSdk", "pay fail: money must be more than 0!");
			return;
		}
		if(goodsName.equals("")){
			Log.e("RentaDexSdk", "pay fail: goodsName empty!");
			return;
		}
		if(userOrderId.equals("")){
			Log.e("RentaDexSdk", "pay fail: userOrderId empty!");
			return;
		}
		
		s_payCallback = callback;
		// Truncates toward zero at two decimals instead of rounding, so 9.999 becomes 9.99 and
		// 1.005 becomes 1.0.
		HXUtil.s_payMoney = BigDecimal.valueOf(dMoney).setScale(2, RoundingMode.DOWN).doubleValue();
		HXUtil.s_goodsName = goodsName;
		HXUtil.s_userOrderId = userOrderId;
		// pay sets the activity type to pay, so a later RentaDexActivity launch shows the pay view
		// until login sets it back.
		HXUtil.s_activityType = ACTIVITY_TYPE_PAY;
		GooglePayUtil.getInstance().googlePay(goodsName, userOrderId, dMoney, googlePlay);
	}
	
	public static void loginCallback(int resultCode, String resultDesc, LoginCallBackData data){
		// With no stored callback, the result is only logged as an error and then dropped.
		if(s_loginCallback != null){
			s_loginCallback.run(resultCode, resultDesc, data);
		}
		else{
			Log.e("RentaDexSdk", "s_loginCallback empty!");
		}
	}
	
	public static void logoutCallback(){
		// A missing logout callback is skipped silently, unlike the login and pay dispatchers,
		// which log an error.
		if(s_logoutCallback != null){
			s_logoutCallback.run();
		}
	}
	
	public static void payCallback(int resultCode, String resultDesc){
		if(s_payCallback != null){
			s_payCallback.run(resultCode, resultDesc);
		}
		else{
			Log.e("RentaDexSdk", "s_payCallback empty!");
		}
	}
	
	public static void setUserInfo(String serverId, String roleId, String roleName, String roleLevel){
		HXUserData.s_serverId = serverId;
		HXUserData.s_roleId = roleId;
		HXUserData.s_roleName = roleName;
		HXUserData.s_roleLevel = roleLevel;
		// The report is sent only after all four role fields have been updated.
		HXUtil.getInstance().onReport(true);
	}
	
	public static void onDestroy(){
		GooglePayUtil.getInstance().onDestroy();
	}
	
	public static boolean onActivityResult(int requestCode, int resultCode, Intent data){
		// Forwards every result to GooglePayUtil and returns its boolean unchanged.
		return GooglePayUtil.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	
	public static void log(String info){
		// Prints when either debug flag is true.
		if(isSdkDebug() || isDebug()){
			Log.i("RentaDexSdk", info);
		}
	}
}
