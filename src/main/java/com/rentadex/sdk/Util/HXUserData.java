/*
 * Holds one saved account row as read and written by HXSQLiteHelper, while the static fields hold
 * the current session's account and role values, shared across the process. SetSrcPassword stores
 * the HXEncryptDecrypt-encrypted form in password, and GetSrcPassword decrypts it back.
 */
package com.rentadex.sdk.Util;

public class HXUserData
{

	public static String s_curUserName = "";
	public static String s_curPassword = "";
	public static String s_curAccountType = "";	//账号类型
	public static int s_curSendVertifyCodeTime = 0;	//发送验证码的时间
	public static int s_curResetPwdVertifyCodeTime = 0;
	public static String s_curUserId = "";	//用户ID
	public static boolean s_isLogin = false;
	
	public static String s_serverId = "";
	public static String s_roleId = "";
	public static String s_roleName = "";
	public static String s_roleLevel = "";
	
	/**
	 * 0 means not yet stored, so saveData lets SQLite assign a new id.
	 */
	public int id = 0;
	public String userName = "";	//用户名
	public String password = "";	//加密后的密码
	public boolean isLogin = false;
	public String time = "";	//上次登录时间
	public String accountType = "";		//账号类型
	public int extraIntOne = 0;		//预留字段1
	public int extraIntTwo = 0;		//预留字段2
	public String extraStringOne = "";	//预留字段3
	public String extraStringTwo = "";	//预留字段4
	
	public String GetSrcPassword()
	{
		return HXEncryptDecrypt.decrypt(password);
	}
	
	public void SetSrcPassword(String _srcPassword)
	{
		password = HXEncryptDecrypt.encrypt(_srcPassword);
	}
}
