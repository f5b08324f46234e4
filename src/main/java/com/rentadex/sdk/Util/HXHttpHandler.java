/*
 * Runs HTTP requests on a Looper thread and hands each result back to the main thread through a
 * callback. A static set of pending callbacks, guarded by a lock, decides delivery: httpGet adds
 * the callback, and the result is delivered only if the callback is still in the set when the
 * main-thread task runs. disconnect removes a callback, so its result is quietly dropped.
 */
package com.rentadex.sdk.Util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each message carries the request type in what, the URL in its bundle under url, and the callback
 * in obj.
 */
public class HXHttpHandler extends Handler {

    /**
     * Connection of the request in progress; reset at the start and end of each httpGet.
     */
    private HttpURLConnection conn = null;

    HXHttpHandler(Looper looper) {
        super(looper);
    }

    /**
     * Shared by every handler, since the request set is static and used from both the worker and
     * main threads.
     */
    private static ReentrantLock s_lock = new ReentrantLock();
    private static HashSet<HXUtil.HttpCallback> s_requestSet = new HashSet<HXUtil.HttpCallback>();

    /**
     * Cancels delivery for this callback; the request itself still runs to its end.
     */
    public static void disconnect(HXUtil.HttpCallback callback)
    {
        s_lock.lock();
        s_requestSet.remove(callback);
        s_lock.unlock();
    }

    @Override
    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);

        Bundle data = msg.getData();
        this.httpGet(msg.what, data.getString("url"), (HXUtil.HttpCallback)msg.obj);
    }

    /**
     * Blocks on the handler's thread; resultCode is 0 only for HTTP 200 with the body joined line
     * by line without line breaks, otherwise -1 with an error text or, after an exception, an
     * empty string.
     */
    public void httpGet(final int requestType, String strUrl, final HXUtil.HttpCallback callback)
    {
        // The callback is registered before the request, so a disconnect during the request is
        // honoured.
        s_lock.lock();
        s_requestSet.add(callback);
        s_lock.unlock();

        String resultStr = "";
        int resultCode = -1;

        conn = null;

        try
        {
            URL url = new URL(strUrl);
            conn =(HttpURLConnection) url.openConnection();
            // 设置连接超时时间
            conn.setConnectTimeout(5000);
            //设置不用缓存
            conn.setUseCaches(false);
            //设置跟随重定向
            conn.setInstanceFollowRedirects(true);
            //设置请求方式
            conn.setRequestMethod("POST");
            // 判断请求是否成功
            int responseCode = conn.getResponseCode();
            if (responseCode == 200)
            {
                // 获取响应的输入流对象
                InputStreamReader in = new InputStreamReader(conn.getInputStream());
                // Example: a 200 reply with lines a and b yields result code 0 and string ab.
                resultCode = 0;
                // 获取返回的数据
                BufferedReader buffReader = new BufferedReader(in);
                String strLine = "";
                while ((strLine = buffReader.readLine()) != null)
                {
                    resultStr += strLine;
                }
            }
            else
            {
                Log.e("RentaDexSdk", "request net error 错误码："+responseCode);
                resultStr = "错误码："+responseCode;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.e("RentaDexSdk", "request connect fail "+e.getMessage());
        }
        finally
        {
            if (conn != null)
            {
                conn.disconnect();
                conn = null;
            }
        }

        final int finalResultCode = resultCode;
        final String finalResultStr = resultStr;
        // The callback runs on the main thread, and the lock is released before it is called.
        HXUtil.runMainThread(new Runnable() {
            @Override
            public void run() {
            if (callback != null)
            {
                s_lock.lock();
                // Removing the callback here makes each registration deliver at most one result.
                if(s_requestSet.contains(callback))
                {
                    s_requestSet.remove(callback);
                    s_lock.unlock();
                    callback.httpCallback(requestType, finalResultCode, finalResultStr);
                }
                else
                {
                    s_lock.unlock();
                }
            }
            }
        });
    }
}
