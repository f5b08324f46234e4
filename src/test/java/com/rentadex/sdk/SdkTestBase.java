package com.rentadex.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.rentadex.sdk.Util.GooglePayUtil;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.SharedPreferencesUtil;
import com.rentadex.standin.GameServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The SDK keeps its state in statics, which outlive a test: each test starts from a fresh SDK, with
 * the stand-in game server running (started before HXUtil is loaded, so the SDK points at it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    static final String APP_ID = "1001";
    static final String APP_KEY = "key1001";

    GameServer server;
    /**
     * Each pay callback, in order, as {code, desc}.
     */
    final List<Object[]> pays = new ArrayList<Object[]>();
    final RentaDexPayCallback payCallback = (code, desc) -> pays.add(new Object[] {code, desc});

    @Before
    public void resetSdk() throws Exception {
        server = GameServer.start();
        server.addApp(APP_ID, APP_KEY);
        server.setAvailable(true);
        server.setAnswerDelay(0);
        server.setPayTypes(1, 10, 21);
        // The old instance's timer is cancelled before the instance is replaced, so its scheduled
        // tasks don't run during the next test.
        Timer timer = (Timer) getField(HXUtil.getInstance(), "m_timer");
        if (timer != null) {
            timer.cancel();
        }
        RentaDexManager.s_isInit = false;
        RentaDexManager.s_loginCallback = null;
        RentaDexManager.s_logoutCallback = null;
        RentaDexManager.s_payCallback = null;
        setStatic(HXUtil.class, "s_instance", new HXUtil());
        setStatic(GooglePayUtil.class, "instance", null);
        setStatic(SharedPreferencesUtil.class, "instance", null);
        HXUtil.s_activityType = RentaDexManager.ACTIVITY_TYPE_LOGIN;
        HXUserData.s_curUserName = "";
        HXUserData.s_curPassword = "";
        HXUserData.s_curAccountType = "";
        HXUserData.s_curUserId = "";
        HXUserData.s_isLogin = false;
        HXUserData.s_curSendVertifyCodeTime = 0;
        HXUserData.s_curResetPwdVertifyCodeTime = 0;
    }

    /** The game's activity, with the SDK initialised as a game does it and its first config and report done. */
    Activity startGame() throws InterruptedException {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        RentaDexManager.init(game, APP_ID, APP_KEY, "rsa", "game1", true);
        // The server lists 1, 10 and 21, not 2, so type 2 reads closed once the config answer has
        // been applied.
        waitFor(() -> !HXUtil.getInstance().isOpenPayType(2));
        flushHttp();
        return game;
    }

    Activity loggedInGame() throws InterruptedException {
        // Set before init. 100001 is the id the server gives its first new account (100000 + 0 +
        // 1).
        HXUserData.s_curUserId = "100001";
        return startGame();
    }

    /** The game pays, with the stand-in server's Google verify URL. */
    void pay(Activity game, double money, String goods, String orderId) {
        RentaDexManager.pay(game, money, goods, orderId, server.url() + "/google/verify", payCallback);
        idleMain();
    }

    /** Waits until the HTTP thread has answered every request sent so far, then runs the answers. */
    static void flushHttp() throws InterruptedException {
        // The HTTP handler runs posts in order, so this one runs only after every request queued
        // before it. The await has no timeout.
        CountDownLatch answered = new CountDownLatch(1);
        HXUtil.getInstance().getHttpHandler().post(answered::countDown);
        answered.await();
        idleMain();
    }

    /** Starts the activity the SDK asked the game to start last. */
    static <T extends Activity> T startNext(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * Works on private statics. A static final field throws IllegalAccessException.
     */
    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Looks only at fields declared on the owner's own class, not inherited ones.
     */
    static Object getField(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idleMain();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the HTTP thread's answers have made done true. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s, then the assert fails the test instead of
        // hanging.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idleMain();
        }
        assertTrue(done.getAsBoolean());
    }
}
