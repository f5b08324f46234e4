package com.rentadex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rentadex.sdk.Util.GooglePayUtil;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK keeps its state in statics, which outlive a test: each test starts from a fresh SDK. */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    @Before
    public void resetSdk() throws Exception {
        RentaDexManager.s_isInit = false;
        RentaDexManager.s_loginCallback = null;
        RentaDexManager.s_logoutCallback = null;
        RentaDexManager.s_payCallback = null;
        setStatic(HXUtil.class, "s_instance", new HXUtil());
        setStatic(GooglePayUtil.class, "instance", null);
        HXUtil.s_acitvityType = RentaDexManager.ACTIVITY_TYPE_LOGIN;
        HXUserData.s_curUserName = "";
        HXUserData.s_curPassword = "";
        HXUserData.s_curAccountType = "";
        HXUserData.s_curUserId = "";
        HXUserData.s_isLogin = false;
        HXUserData.s_curSendVertifyCodeTime = 0;
        HXUserData.s_curResetPwdVertifyCodeTime = 0;
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
