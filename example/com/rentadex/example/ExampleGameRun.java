/*
 * A Robolectric test that plays one session of ExampleGame against a GameServer started
 * in-process. It logs in by tapping the tourist button and confirming the dialog, then starts a
 * purchase and cancels it, then logs out and destroys the Activity. After each tap it drains the
 * main looper with idle, so that posted work such as dialogs and callbacks runs before the next
 * step.
 */
package com.rentadex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.rentadex.sdk.R;
import com.rentadex.sdk.RentaDexActivity;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.standin.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the example game under Robolectric (Android's stand-in here) against the stand-in game
 * server, doing the player's taps: mvn -B test -Dtest=ExampleGameRun -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGameRun {
    @Test
    public void play() throws Exception {
        GameServer server = GameServer.start();
        // Registers the same id and key that ExampleGame passes to RentaDexManager.init.
        server.addApp(ExampleGame.APP_ID, ExampleGame.APP_KEY);
        ActivityController<ExampleGame> controller = Robolectric.buildActivity(ExampleGame.class).setup();
        ExampleGame game = controller.get();

        game.login();
        // Robolectric only records the intent that login() starts, so the login screen is built by
        // hand from getNextStartedActivity.
        Activity screen = Robolectric.buildActivity(RentaDexActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.rentadex_tourist_btn_submit).performClick();
        idle();
        // The earlier idle lets the dialog shown after submit appear, so that getLatestAlertDialog
        // can find it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls at most 500 times with a 10 ms sleep, about 5 seconds, and drains the looper each
        // time until the login screen finishes.
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            idle();
        }

        game.buy("gem_pack", 6.0);
        idle();
        ShadowActivity.IntentForResult purchaseScreen = shadowOf(game).getNextStartedActivityForResult();
        System.out.println("[player] leaves the purchase screen without paying");
        // The cancel travels through ExampleGame.onActivityResult into
        // RentaDexManager.onActivityResult.
        shadowOf(game).receiveResult(purchaseScreen.intent, Activity.RESULT_CANCELED, null);
        idle();

        System.out.println("[game] logged in as " + HXUserData.s_curUserName + ", logging out");
        game.logout();
        // Destroying the Activity runs ExampleGame.onDestroy, which calls
        // RentaDexManager.onDestroy.
        controller.pause().stop().destroy();
    }

    static void idle() {
        // Runs every task now queued on the main looper, on the test thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
