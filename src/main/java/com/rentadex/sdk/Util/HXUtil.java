/*
 * Gathers app and device identity once, builds signed account, config and payment request URLs,
 * keeps a locally stored list of recent accounts, and runs a periodic timer that fetches pay-type
 * config and sends start and alive reports. init reads package metadata and device ids into static
 * fields and starts a Timer whose ticks are posted to the main handler, where onTimer calls
 * onGetInitConfig and onReport. Most request URLs are built by handing alternating keys and values
 * to getUrlSign, which sorts them, encodes them and appends an MD5 signature salted with the app
 * key. Requests go through httpGet to a handler on a background thread, which reports back through
 * HttpCallback. The static identity fields stay empty until init has run, so URLs built before
 * that carry empty values.
 */
package com.rentadex.sdk.Util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.R;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The shared instance from getInstance holds the timer, the cached account list, the pay-type set
 * and the http thread; the static fields hold per-process identity and the current order.
 */
public class HXUtil {

	// The system property "rentadex.server" points both hosts at another server, such as a
	// stand-in on this machine.
	private static final String ACCOUNT_HOST = System.getProperty("rentadex.server", "https://account.gameserver.example");
	private static final String SDK_HOST = System.getProperty("rentadex.server", "https://url");

	/**
	 * Account endpoints on the account host; each builder below appends its signed query to one of
	 * them.
	 */
	public static final String FAST_REGISTER_URL = ACCOUNT_HOST + "/one_key/register";
	public static final String REGISTER_URL = ACCOUNT_HOST + "/player/register";
	public static final String LOGIN_URL = ACCOUNT_HOST + "/TwHxSDK/login";
	public static final String MODIFY_URL = ACCOUNT_HOST + "/reset/password";
	public static final String SEND_VERTIFY_CODE = ACCOUNT_HOST + "/Message/code";
	public static final String RESET_PWD_VERTIFY_CODE = ACCOUNT_HOST + "/reset/code";
	public static final String BIND_PHONE = ACCOUNT_HOST + "/bind/phone";
	public static final String RESET_PWD = ACCOUNT_HOST + "/back/password";
	
	
	/**
	 * Config, event report and payment-sign endpoints on the SDK host.
	 */
	public static final String CONF_URL = SDK_HOST + "/sdk/conf.php";
	public static final String EVENT_URL = SDK_HOST + "/log/event.php";
	public static final String SIGN_URL = SDK_HOST + "/pay/open.php";
	
	public static final String ENCRYPT_KEY = "自己生成一个";
	
	
	public static final String TAG = "RentaDexSdk";

	/**
	 * Numeric pay type codes; isOpenPayType checks such a code against the server's pay_type_list.
	 */
	public static final int PAY_TYPE_ALI = 1;
	public static final int PAY_TYPE_WEIXIN = 2;
	public static final int PAY_TYPE_UNION = 3;
	public static final int PAY_TYPE_HEEPAY = 10;
	public static final int PAY_TYPE_YEEPAY_1 = 20;
	public static final int PAY_TYPE_YEEPAY_2 = 21;

	/**
	 * Request type codes, carried in Message.what by httpGet.
	 */
	public static final int REQUEST_TYPE_CONF = 0;
	public static final int REQUEST_TYPE_LOGIN = 1;
	public static final int REQUEST_TYPE_AUTO_REG = 2;
	public static final int REQUEST_TYPE_REGISTER = 3;
	public static final int REQUEST_TYPE_UPDATE = 4;
	public static final int REQUEST_TYPE_REPORT = 5;
	public static final int REQUEST_TYPE_SEND_CODE = 6;
	public static final int REQUEST_TYPE_BIND_PHONE = 7;
	public static final int REQUEST_TYPE_RESET_PWD_SEND_CODE = 8;
	public static final int REQUEST_TYPE_RESET_PWD = 9;
	public static final int REQUEST_TYPE_GOOGLE_PAY = 10;

	public static int s_activityType = 0;

	/**
	 * Current order fields read by getSignUrl, which takes no order arguments, so they must be set
	 * before it is called.
	 */
	public static double s_payMoney = 0;
	public static String s_goodsName = "";
	public static String s_userOrderId = "";
	public static String s_userData = "";

	/**
	 * Identity fields filled once by init and read by the URL builders and reports.
	 */
	public static String s_packageName = "";
	public static String s_versionCode = "";
	public static String s_versionName = "";
	public static String s_tag1 = "";
	public static String s_tag2 = "";
	public static String s_tag3 = "";
	public static String s_tag4 = "";
	public static String s_deviceUuid = "";
	public static String s_deviceId = "";
	public static String s_serialNumber = ""; 
	public static String s_androidId = "";



	public static String s_account_type_tourist = "tourist";
	public static String s_account_type_facebook = "facebook";
	public static String s_account_type_google = "google";
	public static String s_account_type_rentadex = "rentadex";

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static HXUtil s_instance = new HXUtil();

	public static HXUtil getInstance() {
		return s_instance;
	}

	/**
	 * Seeded with the load-time clock; used only by randNumberStr.
	 */
	private static Random s_random = new Random(System.currentTimeMillis());

	/**
	 * Built with the no-argument constructor, so it binds to the looper of the thread that loads
	 * the class, and that thread must already have a looper.
	 */
	private static final Handler s_mainHandler = new Handler();

	/**
	 * Background thread for httpGet, created and started lazily by getHttpHandler.
	 */
	private HandlerThread m_httpHandlerThread = null;

	private HXHttpHandler m_httpHandler = null;

	/**
	 * Accounts loaded once from the database by getUserDataList, newest first; saveUserData and
	 * deleteUserData change this list and the table together.
	 */
	private List<HXUserData> m_userDataList = null;

	/**
	 * Null until a config response with pay_type_list arrives.
	 */
	private HashSet<Integer> m_payTypeSet = null;

	/**
	 * Set only by a config response carrying pay_type_list.
	 */
	private boolean m_isGetConfig = false;

	/**
	 * Becomes true after a start report gets status 0; until then each tick resends it.
	 */
	private boolean m_isStartReportSucc = false;

	private Timer m_timer = null;

	/**
	 * Tick period: 10 seconds.
	 */
	private long m_timerPeriod = 1 * 10 * 1000;

	/**
	 * Starts at 590 seconds so the first tick raises it to 600 seconds, equal to EVENT_INTERVAL,
	 * letting an alive report go out at once if a user id is set; after each alive report it
	 * restarts from zero, so the next comes about 60 ticks later.
	 */
	private long m_timerTime = 59 * 10 * 1000;

	private final static long EVENT_INTERVAL = 10 * 60 * 1000; // 10分钟

	/**
	 * Runs its body only while m_timer is null, so calls after the first do nothing. Package
	 * reading and the telephony read each have their own try, so a failure in one leaves the
	 * other's fields set.
	 */
	public void init(Activity activity) {

		if (m_timer == null) {

			try {
				s_packageName = activity.getPackageName();

				PackageManager pkgMgr = activity.getPackageManager();
				PackageInfo pkgInfo = pkgMgr.getPackageInfo(s_packageName, 0);
				s_versionCode = String.valueOf(pkgInfo.versionCode);
				s_versionName = pkgInfo.versionName;

				ApplicationInfo appInfo = pkgMgr.getApplicationInfo(
						s_packageName, PackageManager.GET_META_DATA);
				if (appInfo.metaData != null) {
					// Missing yytag keys fall back to empty strings, and a null metaData bundle
					// leaves all four tags empty.
					s_tag1 = appInfo.metaData.getString("yytag1", "");
					s_tag2 = appInfo.metaData.getString("yytag2", "");
					s_tag3 = appInfo.metaData.getString("yytag3", "");
					s_tag4 = appInfo.metaData.getString("yytag4", "");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {

				TelephonyManager tm = (TelephonyManager) activity.getBaseContext().getSystemService(
						Context.TELEPHONY_SERVICE);

				// Concatenating with an empty string turns a null id into the text null rather
				// than failing.
				s_deviceId = "" + tm.getDeviceId();
				s_serialNumber = "" + tm.getSimSerialNumber();
				
			} catch (Exception e) {  
				e.printStackTrace();
			}
			// Without the phone-state permission the ids above stay empty; the android id is still read.
			s_androidId = ""+ Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);  
			// Builds a stable id from the hash codes of the three ids: the android id hash forms
			// the high 64 bits and the device id and serial hashes are combined into the low 64
			// bits, so the same three ids give the same UUID on every run.
			s_deviceUuid = new UUID(s_androidId.hashCode(), ((long)s_deviceId.hashCode() << 32) | s_serialNumber.hashCode()).toString();

			m_timer = new Timer();
			// Delay 0 fires the first tick at once; each tick is posted to the main handler so
			// m_timerTime and onTimer run on that thread, not on the Timer's own thread.
			m_timer.schedule(new TimerTask() {
				@Override
				public void run() {
					runMainThread(new Runnable() {
						@Override
						public void run() {
							m_timerTime += m_timerPeriod;
							onTimer();
						}
					});
				}
			}, 0, m_timerPeriod);
		}

	}

	public static void runMainThread(Runnable runnable) {
		s_mainHandler.post(runnable);
	}

	/**
	 * Returns a positive number of exactly length digits: for length 3, min is 100 and max 1000,
	 * so rand % 900 + 100 falls in 100 to 999. A length of 1 or less gives a single digit from 1
	 * to 9.
	 */
	public static String randNumberStr(int length) {
		long min = 1;
		for (int i = 1; i < length; ++i) {
			min *= 10;
		}
		long max = min * 10;

		long rand = s_random.nextLong();
		// Flips the sign so the modulo below is not negative.
		if (rand < 0) {
			rand = -rand;
		}
		rand = rand % (max - min) + min;

		return "" + rand;
	}

	/**
	 * True only for ASCII letters, digits and underscore; an empty string passes and null fails.
	 * Length is left to checkName.
	 */
	public static boolean isUserNameFormat(String str) {
		boolean ret = false;
		if (str != null) {
			int length = str.length();
			ret = true;
			for (int i = 0; i < length; ++i) {
				char c = str.charAt(i);
				if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z')
						|| (c >= 'A' && c <= 'Z') || c == '_')) {
					ret = false;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * Accepts eleven-digit numbers whose first three digits fit the allowed prefixes and shows a
	 * toast otherwise; phoneNum must not be null.
	 */
	public static boolean checkTelephone(Activity activity, String phoneNum) {
		boolean ret = false;

		String telRegex = "^((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
		Pattern pattern = Pattern.compile(telRegex);
		Matcher matcher = pattern.matcher(phoneNum);
		if (!matcher.matches()) {
			Toast.makeText(
					activity,
					R.string.rentadex_hxUtil_phoneNumError, Toast.LENGTH_SHORT)
					.show();
		} else {
			ret = true;
		}

		return ret;
	}

	/**
	 * Only the length is checked: exactly four characters pass, whatever they are.
	 */
	public static boolean checkVertifyCode(Activity activity, String vertifyCode) {
		boolean ret = false;

		if (vertifyCode.length() != 4) {
			Toast.makeText(activity, R.string.rentadex_hxUtil_yzmIsFour,
					Toast.LENGTH_SHORT).show();
		} else {
			ret = true;
		}

		return ret;
	}

	/**
	 * Short-circuits, so at most one toast is shown and the password is not checked once the name
	 * fails.
	 */
	public static boolean checkNameAndPassword(Activity activity,
			String userName, String password) {
		return checkName(activity, userName) && checkPassword(activity, password);
	}

	/**
	 * Names must be 6 to 32 characters and pass isUserNameFormat; the first failed rule picks the
	 * toast.
	 */
	public static boolean checkName(Activity activity, String userName) {
		boolean ret = false;
		
		if (userName.length() < 6) {
			Toast.makeText(activity,
					R.string.rentadex_hxUtil_accountCannotbeLessSix, Toast.LENGTH_SHORT)
					.show();
		} else if (userName.length() > 32) {
			Toast.makeText(activity,
					R.string.rentadex_hxUtil_accountCannotbeMoreThan32, Toast.LENGTH_SHORT)
					.show();
		} else if (!HXUtil.isUserNameFormat(userName)) {
			Toast.makeText(activity, R.string.rentadex_hxUtil_AccountStyle,
					Toast.LENGTH_SHORT).show();
		} else {
			ret = true;
		}
		
		return ret;
	}

	/**
	 * Passwords need 6 to 32 characters, with no rule on which characters.
	 */
	public static boolean checkPassword(Activity activity, String password) {
		boolean ret = false;
		
		if (password.length() < 6) {
			Toast.makeText(activity,
					R.string.rentadex_hxUtil_pwCannotbeLessSix, Toast.LENGTH_SHORT)
					.show();
		} else if (password.length() > 32) {
			Toast.makeText(activity,
					R.string.rentadex_hxUtil_pwCannotbeMoreThan32, Toast.LENGTH_SHORT)
					.show();
		} else {
			ret = true;
		}
		
		return ret;
	}

	/**
	 * Ignores activity and returns the UUID built by init, empty before it has run.
	 */
	public static String getUniqueId(Activity activity) {
		return s_deviceUuid;
	}

	/**
	 * Produces MD5(MD5(password) + timestamp), so the raw password is not placed in the query and
	 * the token changes with each second.
	 */
	public static String getToken(String password, String timestamp) {
		password = HXEncryptDecrypt.MD5(password);
		return HXEncryptDecrypt.MD5(password + timestamp);
	}

	/**
	 * Takes alternating keys and values and returns a query sorted by key with URL-encoded values,
	 * plus sign, the MD5 of the raw values joined in key order followed by the app key. For
	 * {"b","2","a","1"} the result is a=1&b=2&sign=MD5("12" + appKey). An odd count returns an
	 * empty string, a repeated key keeps its last value, and if encoding throws, the query and
	 * sign cover only the pairs before it.
	 */
	public static String getUrlSign(String[] vars) {
		int length = vars.length;
		if (length % 2 != 0) {
			return "";
		}

		int i = 0;
		TreeMap<String, String> vmap = new TreeMap<String, String>();

		for (i = 0; i < length - 1; i += 2) {
			String key = vars[i];
			String value = vars[i + 1];
			vmap.put(key, value);
		}

		String ret = "";
		String sign = "";

		try {
			for (String key : vmap.keySet()) {
				String value = vmap.get(key);
				if (ret.equals("")) {
					ret += key + "=" + URLEncoder.encode(value, "UTF-8");
				} else {
					ret += "&" + key + "=" + URLEncoder.encode(value, "UTF-8");
				}
				// The signed text uses unencoded values with no keys or separators.
				sign += value;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret + "&sign=" + HXEncryptDecrypt.MD5(sign + RentaDexManager.getAppKey());
	}

	/**
	 * The password travels only as the time-based token; the tourist argument is sent as
	 * platformType.
	 */
	public static String getLoginUrl(Activity activity, String userName,
			String password, String tourist) {

		String timestamp = "" + System.currentTimeMillis() / 1000;

		String token = HXUtil.getToken(password, timestamp);

		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"name", userName, "tag1", s_tag1, "tag2", s_tag2, "tag3",
				s_tag3, "tag4", s_tag4, "time", timestamp, "token", token,
				"platformType", tourist };
		String sign = HXUtil.getUrlSign(vars);

		return LOGIN_URL + "?" + sign;
	}

	/**
	 * The platform token and id replace name and token, and no tag fields are sent.
	 */
	public static String getOtherLoginUrl(Activity activity,
			String platformToken, String platformId, String tourist) {

		String timestamp = "" + System.currentTimeMillis() / 1000;

		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"platformToken", platformToken, "platformId", platformId,
				"platformType", tourist, "time", timestamp };
		
		String sign = HXUtil.getUrlSign(vars);
		
		return LOGIN_URL + "?" + sign;
	}

	/**
	 * Same fields as getOtherLoginUrl plus tourists, set to lastUserName.
	 */
	public static String getFaceBookLoginUrl(Activity activity,
			String platformToken, String platformId, String tourist, String lastUserName) {
		String timestamp = "" + System.currentTimeMillis() / 1000;

		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"platformToken", platformToken, "platformId", platformId,
				"platformType", tourist, "time", timestamp, "tourists", lastUserName};
		String sign = HXUtil.getUrlSign(vars);
		
		return LOGIN_URL + "?" + sign;
	}

	/**
	 * Builds an unsigned query in the map's own iteration order, so a TreeMap gives sorted keys
	 * and a HashMap gives no fixed order; an empty map yields the url followed by a bare question
	 * mark.
	 */
	public static String getGooglePayUrl(String url, Map<String, String> varMap) {
		String ret = "";
		try {
			for (String key : varMap.keySet()) {
				String value = varMap.get(key);
				if (ret.equals("")) {
					ret += key + "=" + URLEncoder.encode(value, "UTF-8");
				} else {
					ret += "&" + key + "=" + URLEncoder.encode(value, "UTF-8");
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return url + "?" + ret;
	}

	/**
	 * Sends only app, device, tag and time fields, with no name or password.
	 */
	public static String getFastRegisterUrl(Activity activity) {
		String time = String.valueOf(System.currentTimeMillis() / 1000);
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"tag1", s_tag1, "tag2", s_tag2, "tag3", s_tag3, "tag4", s_tag4,
				"time", time };
		String sign = HXUtil.getUrlSign(vars);
		return FAST_REGISTER_URL + "?" + sign;
	}

	/**
	 * The password is sent only as its MD5 hash.
	 */
	public static String getRegisterUrl(Activity activity, String userName,
			String password) {
		String time = String.valueOf(System.currentTimeMillis() / 1000);
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"name", userName, "passwd", HXEncryptDecrypt.MD5(password), "tag1",
				s_tag1, "tag2", s_tag2, "tag3", s_tag3, "tag4", s_tag4,
				"time", time };
		String sign = HXUtil.getUrlSign(vars);
		return REGISTER_URL + "?" + sign;
	}

	/**
	 * The old password goes into the token and the new one is sent as data, its MD5; type is fixed
	 * to passwd.
	 */
	public static String getModifyUrl(Activity activity, String userName,
			String oldPassword, String newPassword) {
		String timestamp = "" + System.currentTimeMillis() / 1000;

		String data = HXEncryptDecrypt.MD5(newPassword);
		String token = HXUtil.getToken(oldPassword, timestamp);

		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "data", data, "device",
				HXUtil.getUniqueId(activity), "name", userName, "time",
				timestamp, "token", token, "type", "passwd" };

		String sign = HXUtil.getUrlSign(vars);

		return MODIFY_URL + "?" + sign;
	}

	/**
	 * This builder and the three after it send no time field, so the same inputs build the same
	 * URL on each call.
	 */
	public static String getSendVertifyCodeUrl(Activity activity,
			String userName, String phoneNum, String password) {
		String passwd = HXEncryptDecrypt.MD5(password);
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "passwd", passwd, "device",
				HXUtil.getUniqueId(activity), "name", userName, "phone", phoneNum };
		String sign = HXUtil.getUrlSign(vars);
		return SEND_VERTIFY_CODE + "?" + sign;
	}

	public static String getResetPwdVertifyCodeUrl(Activity activity,
			String userName) {
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "device", HXUtil.getUniqueId(activity),
				"name", userName };
		String sign = HXUtil.getUrlSign(vars);
		return RESET_PWD_VERTIFY_CODE + "?" + sign;
	}

	public static String getBindUrl(Activity activity, String userName,
			String phoneNum, String password, String vertifyCode) {
		String passwd = HXEncryptDecrypt.MD5(password);
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "passwd", passwd, "device",
				HXUtil.getUniqueId(activity), "name", userName, "phone",
				phoneNum, "code", vertifyCode };
		String sign = HXUtil.getUrlSign(vars);
		return BIND_PHONE + "?" + sign;
	}

	public static String getResetPwdUrl(Activity activity, String userName,
			String password, String vertifyCode) {
		String passwd = HXEncryptDecrypt.MD5(password);
		String[] vars = new String[] { "ver", "1", "app_id",
				RentaDexManager.getAppId(), "passwd", passwd, "device",
				HXUtil.getUniqueId(activity), "name", userName, "code",
				vertifyCode };
		String sign = HXUtil.getUrlSign(vars);
		return RESET_PWD + "?" + sign;
	}

	/**
	 * Reads the order from the static fields and the user and server from HXUserData; money uses
	 * String.valueOf on a double, so 6 becomes 6.0 in both the query and the signed text.
	 */
	public static String getSignUrl(Activity activity, int payType) {

		String[] vars = new String[] { "ver", "1", "app_data",
				HXUtil.s_userData, "app_id", RentaDexManager.getAppId(),
				"app_order_id", HXUtil.s_userOrderId, "desc", HXUtil.s_goodsName,
				"device", HXUtil.getUniqueId(activity), "money",
				String.valueOf(HXUtil.s_payMoney), "pay_type",
				String.valueOf(payType), "server_id", HXUserData.s_serverId,
				"tag1", s_tag1, "tag2", s_tag2, "tag3", s_tag3, "tag4", s_tag4,
				"time", String.valueOf(System.currentTimeMillis() / 1000),
				"user_id", HXUserData.s_curUserId };

		// 把以上参数排序组装起来算md5
		String sign = HXUtil.getUrlSign(vars);

		return SIGN_URL + "?" + sign;
	}

	/**
	 * 获取本地用户数据列表
	 */
	public List<HXUserData> getUserDataList(Context context) {
		if (m_userDataList == null) {
			HXSQLiteHelper dbHelper = new HXSQLiteHelper(context);
			m_userDataList = dbHelper.queryData(null, "last_time DESC");
		}
		return m_userDataList;
	}

	/**
	 * 获取本地用户数据
	 */
	public HXUserData getUserData(Context context, String userName) {
		// Loads the cache if needed, then returns the first account whose name equals userName, or
		// null.
		getUserDataList(context);

		HXUserData user = null;
		for (HXUserData data : m_userDataList) {
			if (data.userName.equals(userName)) {
				user = data;
				break;
			}
		}
		return user;
	}

	/**
	 * 保存用户数据
	 */
	public void saveUserData(Context context, String userName,
			String srcPassword, String accountType) {
		// Saves with isLogin false.
		saveUserData(context, userName, srcPassword, accountType, false);
	}

	/**
	 * 保存用户数据
	 */
	public void saveUserData(Context context, String userName,
			String srcPassword, String accountType, boolean isLogin) {
		// An existing account is updated in place and keeps its list position; a new one is
		// inserted at the front.
		getUserDataList(context);

		String lastTime = "" + System.currentTimeMillis() / 1000;
		HXUserData curUser = null;
		// maxId is taken over the whole list before any eviction, so a new id is above every id
		// seen, including the one about to be removed.
		int maxId = 0;
		for (HXUserData data : m_userDataList) {
			if (curUser == null && data.userName.equals(userName)) {
				curUser = data;
				curUser.SetSrcPassword(srcPassword);
				curUser.isLogin = isLogin;
				curUser.time = lastTime;
				curUser.accountType = accountType;
			}

			if (data.id > maxId) {
				maxId = data.id;
			}
		}

		HXSQLiteHelper dbHelper = new HXSQLiteHelper(context);

		if (curUser == null) {

			// 最多保留10条记录，超出时删除最后一条
			if (m_userDataList.size() >= 10) {
				// Drops the last entry in list order and deletes its row, so the list never grows
				// past ten.
				HXUserData tmpData = m_userDataList.remove(m_userDataList
						.size() - 1);
				if (tmpData != null) {
					dbHelper.deleteData(tmpData.id);
				}
			}

			curUser = new HXUserData();
			curUser.id = maxId + 1;
			curUser.userName = userName;
			curUser.SetSrcPassword(srcPassword);
			curUser.isLogin = isLogin;
			curUser.time = lastTime;
			curUser.accountType = accountType;
			m_userDataList.add(0, curUser);
		}

		// Writes the updated or new record in both cases.
		dbHelper.saveData(curUser);
	}

	/**
	 * 清除本地用户数据
	 */
	public void deleteUserData(Context context, String userName) {
		getUserDataList(context);

		for (HXUserData data : m_userDataList) {
			if (data.userName.equals(userName)) {
				// Breaking right after the removal stops the for-each from touching the changed
				// list again, which would throw ConcurrentModificationException; only the first
				// match is removed.
				m_userDataList.remove(data);
				HXSQLiteHelper dbHelper = new HXSQLiteHelper(context);
				dbHelper.deleteData(data.id);
				break;
			}
		}
	}

	/**
	 * Queues the request on the http thread and returns at once; the url rides in the bundle, the
	 * request type in what and the callback, which may be null, in obj.
	 */
	public static void httpGet(int requestType, String strUrl,
			HttpCallback callback) {
		Message msg = Message.obtain();
		Bundle data = new Bundle();
		data.putString("url", strUrl);
		msg.setData(data);
		msg.what = requestType;
		msg.obj = callback;

		getInstance().getHttpHandler().sendMessage(msg);
	}

	public HXHttpHandler getHttpHandler() {
		if (m_httpHandler == null) {
			// The thread must be started before getLooper, which returns null for a thread that
			// has not started.
			if (m_httpHandlerThread == null) {
				m_httpHandlerThread = new HandlerThread("http");
				m_httpHandlerThread.start();
			}
			m_httpHandler = new HXHttpHandler(m_httpHandlerThread.getLooper());
		}

		return m_httpHandler;
	}

	// 定时器回调
	public void onTimer() {
		onGetInitConfig();
		onReport(false);
	}

	public void onGetInitConfig() {
		try {
			// 获取开关，如果这个用户的开关获取成功，后面的就不会走了
			if (!m_isGetConfig) {

				// Rebuilt and resent every tick until a response sets m_isGetConfig.
				String[] vars = new String[] { "ver", "1", "app_id",
						RentaDexManager.getAppId(), "device", HXUtil.s_deviceUuid,
						"pkg_name", HXUtil.s_packageName, "pkg_ver",
						HXUtil.s_versionCode, "user_id",
						HXUserData.s_curUserId, "time",
						String.valueOf(System.currentTimeMillis() / 1000) };

				String sign = HXUtil.getUrlSign(vars);

				// 把以上参数排序组装起来算md5
				String url = HXUtil.CONF_URL + "?" + sign;

				HXUtil.getInstance().httpGet(REQUEST_TYPE_CONF, url,
						new HttpCallback() {

							@Override
							public void httpCallback(int requestType,
									int status, String jsonString) {
								// Only status 0 is parsed; any other status leaves the flag clear
								// so the next tick asks again.
								if (status == 0) {
									try {
										JSONObject jsonObj = new JSONObject(
												jsonString);
										int ret = jsonObj.getInt("ret");
										if (ret == 0) {
											// has is checked first because getJSONObject and
											// getJSONArray throw when the key is missing.
											if (jsonObj.has("data")
													&& jsonObj
															.getJSONObject("data") != null) {
												JSONObject dataObj = jsonObj
														.getJSONObject("data");
												if (dataObj.has("pay_type_list")
														&& dataObj
																.getJSONArray("pay_type_list") != null) {
													// A fresh set replaces any old one; an empty list
													// leaves every pay type closed in isOpenPayType.
													m_isGetConfig = true;
													m_payTypeSet = new HashSet<Integer>();
													JSONArray payTypeArr = dataObj
															.getJSONArray("pay_type_list");
													for (int i = 0; i < payTypeArr
															.length(); i++) {
														m_payTypeSet.add(payTypeArr
																.getInt(i));
													}
												} else {
													Log.e("RentaDexSdk",
															"get config callback data arg empty!");
												}
											} else {
												Log.e("RentaDexSdk",
														"get config callback data empty!");
											}
										}
									} catch (JSONException e) {
										e.printStackTrace();
									}
								}
							}

						});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// isForce为true为强制执行上报
	public void onReport(boolean isForce) {
		final int ver = 1;

		// 首次执行start
		try {
			// Fields are tab-separated and the whole line is URL-encoded into data, with no
			// signature.
			if (!m_isStartReportSucc) {
				String data = String.format("start\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s",
						HXUtil.s_tag1, HXUtil.s_tag2, HXUtil.s_tag3,
						HXUtil.s_tag4, HXUtil.s_deviceUuid, "Android",
						Build.VERSION.RELEASE,
						Build.MODEL, HXUtil.s_packageName,
						HXUtil.s_versionCode, HXUtil.s_versionName,
						RentaDexManager.SDK_VERSION, HXUtil.s_deviceId, HXUtil.s_androidId, HXUtil.s_serialNumber);
				String url = HXUtil.EVENT_URL + "?ver=" + ver
						+ "&data="
						+ URLEncoder.encode(data, "UTF-8");
				HXUtil.getInstance().httpGet(REQUEST_TYPE_REPORT, url,
						new HttpCallback() {

							@Override
							public void httpCallback(int requestType, int status,
									String jsonString) {
								if (status == 0) {
									m_isStartReportSucc = true;
								}
							}

						});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 10分钟才执行alive
		try {

			// Waits for a user id so the alive line names a user; isForce skips both the interval
			// and that check.
			if (isForce
					|| (m_timerTime >= EVENT_INTERVAL && !HXUserData.s_curUserId
							.equals(""))) {
				// Cleared before sending, and no callback is given, so a lost alive report is not
				// retried until the interval passes again.
				m_timerTime = 0;

				// alive data字段=该渠道+设备+用户+角色
				String data = String.format("alive\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s",
						HXUtil.s_tag1, HXUtil.s_tag2, HXUtil.s_tag3,
						HXUtil.s_tag4, HXUtil.s_deviceUuid, HXUserData.s_curUserId,
						HXUserData.s_serverId,
						HXUserData.s_roleId, HXUserData.s_roleName,
						HXUserData.s_roleLevel);
				String url = HXUtil.EVENT_URL + "?ver=" + ver + "&data="
						+ URLEncoder.encode(data, "UTF-8");
				HXUtil.getInstance().httpGet(REQUEST_TYPE_REPORT, url, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 未获取到配置时默认全部支付方式开放
	public boolean isOpenPayType(int payType) {
		// Once config has arrived, only the listed types are open.
		if (m_payTypeSet == null) {
			return true;
		} else {
			return m_payTypeSet.contains(payType);
		}
	}

	/**
	 * Status 0 is the only value the callbacks here treat as success, and jsonString is parsed
	 * only then.
	 */
	public interface HttpCallback {
		void httpCallback(int requestType, int status, String jsonString);
	}

}
