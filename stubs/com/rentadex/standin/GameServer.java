// Stand-in for the game's server (a game's server is not rebuilt): one small HTTP server on
// 127.0.0.1 with in-memory accounts, answering the account, config, report and pay endpoints that
// the SDK calls, from what each request carries, in the JSON shapes the SDK parses. start() runs
// one per process and points the SDK at it through the system property "rentadex.server", so it
// must run before HXUtil is loaded. The test-side calls (codeSentTo, events, setPayTypes,
// setAvailable, setAnswerDelay) read what a real server would send by SMS or keep in its logs.
package com.rentadex.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameServer {
    /** The SDK keeps tourist accounts under this password (LoginViewFragment saves it as such). */
    public static final String TOURIST_PASSWORD = "123456";

    private static GameServer s_server = null;

    private final HttpServer http;
    private final Random random = new Random();
    private final Map<String, String> appKeys = new ConcurrentHashMap<String, String>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<String, Account>();
    private final Map<String, String> facebookAccounts = new ConcurrentHashMap<String, String>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<String, String>();
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> verifiedOrders = Collections.synchronizedList(new ArrayList<String>());
    private volatile int[] payTypes = {1, 10, 21};
    private volatile boolean available = true;
    private volatile long answerDelayMillis = 0;

    private static class Account {
        String name;
        String passwordMd5;
        String userId;
        String phone = "";
    }

    public static synchronized GameServer start() throws IOException {
        if (s_server == null) {
            s_server = new GameServer();
            System.setProperty("rentadex.server", s_server.url());
        }
        return s_server;
    }

    private GameServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void addApp(String appId, String appKey) {
        appKeys.put(appId, appKey);
    }

    public void setPayTypes(int... types) {
        payTypes = types;
    }

    public void setAvailable(boolean isAvailable) {
        available = isAvailable;
    }

    public void setAnswerDelay(long millis) {
        answerDelayMillis = millis;
    }

    public String codeSentTo(String phone) {
        return smsCodes.get(phone);
    }

    public List<String> events() {
        return new ArrayList<String>(events);
    }

    public List<String> verifiedOrders() {
        return new ArrayList<String>(verifiedOrders);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Thread.sleep(answerDelayMillis);
            if (!available) {
                status = 503;
                body = "unavailable";
            } else {
                body = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
            }
        } catch (Exception e) {
            status = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Map<String, String> query(String rawQuery) throws Exception {
        Map<String, String> params = new TreeMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    private String answer(String path, Map<String, String> p) throws Exception {
        if (path.equals("/log/event.php")) {
            events.add(p.get("data"));
            return ret(0, "ok").toString();
        }
        if (path.equals("/google/verify")) {
            return googleVerify(p).toString();
        }
        if (path.equals("/yeepay/pay")) {
            return "<html><body>order " + p.get("order") + "</body></html>";
        }
        if (!signed(p)) {
            return ret(-3, "sign error").toString();
        }
        switch (path) {
            case "/one_key/register": return touristRegister().toString();
            case "/player/register": return register(p).toString();
            case "/TwHxSDK/login": return login(p).toString();
            case "/reset/password": return modifyPassword(p).toString();
            case "/Message/code": return sendBindCode(p).toString();
            case "/bind/phone": return bindPhone(p).toString();
            case "/reset/code": return sendResetCode(p).toString();
            case "/back/password": return resetPassword(p).toString();
            case "/sdk/conf.php": return config().toString();
            case "/pay/open.php": return openPay(p).toString();
            default: return ret(-404, "no such endpoint " + path).toString();
        }
    }

    /** sign = MD5 of the other values in key order, then the app's key. */
    private boolean signed(Map<String, String> p) throws Exception {
        String appKey = appKeys.get(String.valueOf(p.get("app_id")));
        if (appKey == null || !p.containsKey("sign")) {
            return false;
        }
        StringBuilder values = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (!e.getKey().equals("sign")) {
                values.append(e.getValue());
            }
        }
        return md5(values + appKey).equals(p.get("sign"));
    }

    private static JSONObject ret(int ret, String msg) throws Exception {
        return new JSONObject().put("ret", ret).put("msg", msg);
    }

    private static boolean empty(Map<String, String> p, String... keys) {
        for (String key : keys) {
            if (p.get(key) == null || p.get(key).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private synchronized Account newAccount(String name, String passwordMd5) {
        Account account = new Account();
        account.name = name;
        account.passwordMd5 = passwordMd5;
        account.userId = String.valueOf(100000 + accounts.size() + 1);
        accounts.put(name, account);
        return account;
    }

    private JSONObject touristRegister() throws Exception {
        Account account = newAccount("tourist" + (10000000 + random.nextInt(90000000)), md5(TOURIST_PASSWORD));
        return ret(0, "ok").put("account", account.name).put("password", TOURIST_PASSWORD);
    }

    private JSONObject register(Map<String, String> p) throws Exception {
        if (empty(p, "name", "passwd")) {
            return ret(-1, "param error");
        }
        if (accounts.containsKey(p.get("name"))) {
            return ret(1, "account exists");
        }
        newAccount(p.get("name"), p.get("passwd"));
        return ret(0, "ok");
    }

    private JSONObject session(Account account, String platformType) throws Exception {
        JSONObject data = new JSONObject().put("user_id", account.userId)
                .put("session_id", md5(account.userId + random.nextLong())).put("platformType", platformType);
        return ret(0, "ok").put("data", data);
    }

    private JSONObject login(Map<String, String> p) throws Exception {
        if ("facebook".equals(p.get("platformType"))) {
            if (empty(p, "platformId", "platformToken")) {
                return ret(-3, "param error");
            }
            String tourist = p.get("tourists");
            String bound = facebookAccounts.get(p.get("platformId"));
            int changeFlag = 0;
            if (bound == null) {
                bound = tourist != null && accounts.containsKey(tourist) ? tourist : newAccount("fb" + p.get("platformId"), md5(TOURIST_PASSWORD)).name;
                facebookAccounts.put(p.get("platformId"), bound);
            } else if (!bound.equals(tourist)) {
                changeFlag = 1;
            }
            JSONObject answer = session(accounts.get(bound), "facebook");
            answer.getJSONObject("data").put("change_flag", changeFlag).put("account", bound);
            return answer;
        }
        Account account = accounts.get(String.valueOf(p.get("name")));
        if (account == null) {
            return ret(-1, "account not exist");
        }
        if (!md5(account.passwordMd5 + p.get("time")).equals(p.get("token"))) {
            return ret(-2, "wrong password");
        }
        return session(account, p.get("platformType"));
    }

    private JSONObject modifyPassword(Map<String, String> p) throws Exception {
        Account account = accounts.get(String.valueOf(p.get("name")));
        if (account == null) {
            return ret(-1, "account not exist");
        }
        if (!md5(account.passwordMd5 + p.get("time")).equals(p.get("token"))) {
            return ret(-2, "wrong password");
        }
        if (!"passwd".equals(p.get("type")) || empty(p, "data")) {
            return ret(-3, "param error");
        }
        account.passwordMd5 = p.get("data");
        return ret(0, "ok");
    }

    private String newCode(String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(phone, code);
        return code;
    }

    private static boolean isPhone(String phone) {
        return phone.matches("\\d{11}");
    }

    private JSONObject sendBindCode(Map<String, String> p) throws Exception {
        if (empty(p, "name", "passwd", "phone")) {
            return ret(-1, "param error");
        }
        Account account = accounts.get(p.get("name"));
        if (account == null || !account.passwordMd5.equals(p.get("passwd"))) {
            return ret(2, "wrong password");
        }
        if (!isPhone(p.get("phone"))) {
            return ret(3, "illegal phone");
        }
        if (!account.phone.isEmpty()) {
            return ret(1, "already bound");
        }
        newCode(p.get("phone"));
        return ret(0, "ok");
    }

    private JSONObject bindPhone(Map<String, String> p) throws Exception {
        if (empty(p, "name", "passwd", "phone", "code")) {
            return ret(1, "param error");
        }
        Account account = accounts.get(p.get("name"));
        if (account == null || !account.passwordMd5.equals(p.get("passwd"))) {
            return ret(2, "wrong password");
        }
        if (!isPhone(p.get("phone"))) {
            return ret(3, "illegal phone");
        }
        if (!p.get("code").equals(smsCodes.get(p.get("phone")))) {
            return ret(4, "code expired");
        }
        for (Account other : accounts.values()) {
            if (other != account && other.phone.equals(p.get("phone"))) {
                return ret(-1, "phone bound to another account");
            }
        }
        account.phone = p.get("phone");
        smsCodes.remove(p.get("phone"));
        return ret(0, "ok");
    }

    private JSONObject sendResetCode(Map<String, String> p) throws Exception {
        if (empty(p, "name")) {
            return ret(1, "param error");
        }
        Account account = accounts.get(p.get("name"));
        if (account == null) {
            return ret(2, "account not exist");
        }
        if (account.phone.isEmpty()) {
            return ret(4, "no phone to send to");
        }
        newCode(account.phone);
        return ret(0, "ok");
    }

    private JSONObject resetPassword(Map<String, String> p) throws Exception {
        if (empty(p, "name", "passwd", "code")) {
            return ret(1, "param error");
        }
        Account account = accounts.get(p.get("name"));
        if (account == null || account.phone.isEmpty() || !p.get("code").equals(smsCodes.get(account.phone))) {
            return ret(2, "code expired");
        }
        account.passwordMd5 = p.get("passwd");
        smsCodes.remove(account.phone);
        return ret(0, "ok");
    }

    private JSONObject config() throws Exception {
        JSONArray list = new JSONArray();
        for (int type : payTypes) {
            list.put(type);
        }
        return ret(0, "ok").put("data", new JSONObject().put("pay_type_list", list));
    }

    private JSONObject openPay(Map<String, String> p) throws Exception {
        if (empty(p, "user_id", "app_order_id", "money")) {
            return ret(1, "param error");
        }
        JSONObject data = new JSONObject();
        String type = p.get("pay_type");
        if (type.equals("1")) {
            data.put("pay_info", "out_trade_no=" + p.get("app_order_id") + "&total_fee=" + p.get("money") + "&subject=" + p.get("desc"));
        } else if (type.equals("10")) {
            data.put("token_id", md5(p.get("app_order_id") + random.nextLong())).put("agent_id", "1664502").put("order_id", p.get("app_order_id"));
        } else if (type.equals("20") || type.equals("21")) {
            data.put("pay_url", url() + "/yeepay/pay?order=" + p.get("app_order_id"));
        } else {
            return ret(2, "pay type closed");
        }
        return ret(0, "ok").put("data", data);
    }

    private JSONObject googleVerify(Map<String, String> p) throws Exception {
        JSONObject purchase = new JSONObject(p.get("INAPP_PURCHASE_DATA"));
        boolean valid = purchase.getString("productId").equals(p.get("PRODUCTID"));
        if (valid) {
            verifiedOrders.add(p.get("ORDERID"));
        }
        return ret(valid ? 0 : 1, valid ? "ok" : "purchase does not match").put("purchaseTime", p.get("PURCHASETIME"));
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
