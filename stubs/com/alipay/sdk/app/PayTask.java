// Stand-in for Alipay's PayTask (a billing service, not rebuilt): pay answers unpaid, the
// cancelled status 6001, unless a test has set the next answer with setNextResult.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static String s_nextResult = null;

    public PayTask(Activity activity) {
    }

    public static synchronized void setNextResult(String result) {
        s_nextResult = result;
    }

    /**
     * Returns at once, unlike Alipay's blocking pay.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        synchronized (PayTask.class) {
            String result = s_nextResult;
            s_nextResult = null;
            if (result != null) {
                return result;
            }
        }
        return "resultStatus={6001};memo={cancelled};result={}";
    }
}
