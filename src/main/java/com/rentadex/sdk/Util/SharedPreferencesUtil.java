/*
 * Keeps the SDK's login state in one private SharedPreferences file: tourist and Facebook
 * credentials, a per-account "has info" flag, the login type and a logged-in flag. getInstance
 * lazily creates one shared object, and init must give it a Context before any other call, since
 * every read and write opens the file through mContext. Writes use apply, so they reach memory at
 * once and disk later.
 */
package com.rentadex.sdk.Util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil
{
	/**
	 * Every key below lives in this one file, so tourist and Facebook entries sit side by side.
	 */
	private static final String F_NAME = "doc";
	private static final String TOURIST_USERNAME = "TOURIST_USERNAME";
	private static final String TOURIST_PASSWORD = "TOURIST_PASSWORD";
	private static final String FACEBOOK_USERNAME = "FACEBOOK_USERNAME";
	private static final String FACEBOOK_PASSWORD = "FACEBOOK_PASSWORD";
	private static final String HAS_FACEBOOK_INFO = "HAS_FACEBOOK_INFO";
	private static final String HAS_TOURIST_INFO = "HAS_TOURIST_INFO";
	private static final String LOGIN_TYPE = "LOGIN_TYPE";
	private static final String IS_LOGIN = "IS_LOGIN";
	public static final String LOGIN_TYPE_TOURIST = "LOGIN_TYPE_TOURIST";
	public static final String LOGIN_TYPE_FACEBOOK = "LOGIN_TYPE_FACEBOOK";

	private Context mContext;
	/**
	 * Created on the first getInstance call and kept in a static field, so the Context given to
	 * init stays with it.
	 */
	private static SharedPreferencesUtil instance;// 单例

	// 初始化方法
	public void init(Context context)
	{
		this.mContext = context;
	}

	// 以单例模式返回此类的对象
	public static SharedPreferencesUtil getInstance()
	{
		if (instance == null)
		{
			instance = new SharedPreferencesUtil();
		}
		return instance;
	}

	// 保存游客登录数据的数据
	public void saveTouristInfo(String username, String psw)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putString(TOURIST_USERNAME, username);
		et.putString(TOURIST_PASSWORD, psw);
		// apply updates the in-memory copy at once, so an immediate readTouristInfo already sees
		// the new values.
		et.apply();
	}

	// 读取游客登录数据的数据
	public String[] readTouristInfo()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		// Index 0 holds the username and index 1 the password; each is an empty string if never
		// saved.
		String[] result = new String[2];
		String username = sp.getString(TOURIST_USERNAME, "");
		String psw = sp.getString(TOURIST_PASSWORD, "");
		result[0] = username;
		result[1] = psw;
		return result;
	}

	// 保存facebook登录数据的数据
	public void saveFacebookInfo(String f_username, String f_token)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putString(FACEBOOK_USERNAME, f_username);
		// The token is stored under the FACEBOOK_PASSWORD key, and readFacebookInfo returns it at
		// index 1.
		et.putString(FACEBOOK_PASSWORD, f_token);
		et.apply();
	}

	public String[] readFacebookInfo()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		String[] result = new String[2];
		String f_u = sp.getString(FACEBOOK_USERNAME, "");
		String f_t = sp.getString(FACEBOOK_PASSWORD, "");
		result[0] = f_u;
		result[1] = f_t;
		return result;
	}

	// 是否存有游客信息
	public boolean hasTouristInfo()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		// The flag is stored apart from the credentials and stays false until
		// setHasTouristInfo(true), whatever saveTouristInfo wrote.
		return sp.getBoolean(HAS_TOURIST_INFO, false);
	}

	public void setHasTouristInfo(boolean hasTouristInfo)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putBoolean(HAS_TOURIST_INFO, hasTouristInfo);
		et.apply();
	}

	// 是否存有facebook信息
	public boolean hasFaceBookInfo()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		return sp.getBoolean(HAS_FACEBOOK_INFO, false);
	}

	public void setHasFacebookInfo(boolean hasFaceBookInfo)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putBoolean(HAS_FACEBOOK_INFO, hasFaceBookInfo);
		et.apply();
	}

	// 登录类型
	public void saveLoginType(String loginType)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putString(LOGIN_TYPE, loginType);
		et.apply();
	}

	public String readLoginType()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		// Gives back whatever saveLoginType stored, such as LOGIN_TYPE_TOURIST, or an empty string
		// if nothing was saved.
		return sp.getString(LOGIN_TYPE, "");
	}

	public void setIsLogin(boolean isLogin)
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor et = sp.edit();
		et.putBoolean(IS_LOGIN, isLogin);
		et.apply();
	}

	public boolean isLogin()
	{
		SharedPreferences sp = mContext.getSharedPreferences(F_NAME,
				Context.MODE_PRIVATE);
		// False until setIsLogin(true) has been called.
		return sp.getBoolean(IS_LOGIN, false);
	}
}
