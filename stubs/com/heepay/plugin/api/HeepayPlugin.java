// Stand-in for the Heepay payment plugin (a billing service, not rebuilt): pay starts the plugin's
// screen for a result; the plugin's answer comes back to the calling activity's onActivityResult
// with result code 4128 and the extras respCode / respMessage.
package com.heepay.plugin.api;

import android.app.Activity;
import android.content.Intent;

public class HeepayPlugin {
    public static final String ACTION_PAY = "com.heepay.plugin.PAY";
    public static final int REQUEST_CODE = 4128;

    public static void pay(Activity activity, String params) {
        Intent intent = new Intent(ACTION_PAY);
        intent.putExtra("params", params);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
