// Stand-in for Alibaba Cloud HTTPDNS: resolves the pre-resolve hosts in the background with the
// system resolver and keeps the addresses it found.
package com.alibaba.sdk.android.httpdns;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpDnsService {
    private final Map<String, String> resolved = new ConcurrentHashMap<String, String>();

    public void setPreResolveHosts(final ArrayList<String> hosts) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (String host : hosts) {
                    try {
                        // System resolver here. Alibaba's service queries its HTTPDNS servers.
                        resolved.put(host, InetAddress.getByName(host).getHostAddress());
                    } catch (Exception e) {
                        // unresolved hosts are left to the system resolver at request time
                    }
                }
            }
        }, "httpdns-preresolve");
        thread.setDaemon(true);
        thread.start();
    }
}
