/*
 * A minimal host Activity for the RentaDex SDK. onCreate calls RentaDexManager.init with the app
 * id and key and registers a logout callback, and login, buy and logout each hand one request to
 * the manager. The login and pay callbacks print what they receive. onActivityResult and onDestroy
 * pass those lifecycle events on to the manager. ExampleGameRun calls login, buy and logout only
 * after onCreate has run.
 */
package com.rentadex.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rentadex.sdk.LoginCallBackData;
import com.rentadex.sdk.RentaDexLoginCallback;
import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.RentaDexPayCallback;

/** An example game: the host's part of the SDK and no more. It prints what each callback got. */
public class ExampleGame extends Activity {
    /**
     * Package-visible so that ExampleGameRun can register this same id and key with GameServer
     * through addApp.
     */
    static final String APP_ID = "1001";
    static final String APP_KEY = "key1001";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RentaDexManager.init(this, APP_ID, APP_KEY, "GOOGLE_PLAY_RSA_PUBLIC_KEY", "example", true);
        RentaDexManager.setLogoutCallback(() -> System.out.println("[game] logout callback"));
    }

    void login() {
        RentaDexManager.login(this, new RentaDexLoginCallback() {
            public void run(int resultCode, String resultDesc, LoginCallBackData data) {
                System.out.println("[game] login callback: " + resultCode + " " + resultDesc
                        + " userId=" + data.userId + " sessionId=" + data.sessionId);
                // This runs inside the login callback, so the role info is sent only after a login
                // result has arrived.
                RentaDexManager.setUserInfo("s1", "role1", "Hero", "1");
            }
        });
    }

    void buy(String goodsName, double money) {
        // If the rentadex.server property is unset, System.getProperty returns null and the
        // concatenation gives "null/google/verify".
        String verifyUrl = System.getProperty("rentadex.server") + "/google/verify";
        // The order id is "order-" plus the millisecond clock, so two buys in the same millisecond
        // get the same id.
        RentaDexManager.pay(this, money, goodsName, "order-" + System.currentTimeMillis(), verifyUrl,
                new RentaDexPayCallback() {
                    public void run(int resultCode, String resultDesc) {
                        System.out.println("[game] pay callback: " + resultCode + " " + resultDesc);
                    }
                });
    }

    void logout() {
        RentaDexManager.logout(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ExampleGameRun relies on this forwarding when it feeds a cancelled purchase result back
        // to the game.
        RentaDexManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The manager is torn down before super.onDestroy finishes the Activity.
        RentaDexManager.onDestroy();
        super.onDestroy();
    }
}
