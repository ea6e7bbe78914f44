// Stand-in for the app's backend (the gateway behind ApiConfig.BASE_URL, its file endpoints and /platform/...), which can't be had.
// It also plays the SMS gateway (codes go to stdout and /stand-in/sms) and the face-verification service. Data: data.json beside it.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

public class StandInServer {
    private static final long TOKEN_LIFE = 2 * 3600_000L;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyyMM");

    private final JSONObject db;
    private final KeyPair keys;
    private final Map<String, Object[]> tokens = new ConcurrentHashMap<>(); // token -> {user, expiry}
    private final Map<String, String> sms = new ConcurrentHashMap<>();      // phone -> last code
    private final Map<String, JSONObject> certs = new ConcurrentHashMap<>(); // certifyId -> {zjhm, done}
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private volatile boolean maintenance, failing; // failing: every app call answers a business error
    private volatile long clockShift; // /stand-in/clock?date=yyyy-MM-dd moves the server's clock (curtime) to that day
    private String base;
    private int seq = 1000;

    /** A request answered with an HTTP status; 200 is a business error in the envelope (code "1", message). */
    static class Status extends RuntimeException {
        final int code;

        Status(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One gateway or platform call: method, path segments, query, the Req body and the caller's token. */
    class Call {
        String m, token;
        String[] s;
        boolean plain; // a gateway body sent as plain JSON, not encrypted with the server's key
        Map<String, String> q;
        Object req;
        JSONObject u;

        JSONObject user() {
            if (u == null) u = userOf(token);
            return u;
        }

        String q(String k) {
            String v = q.get(k);
            return v == null || "null".equals(v) ? "" : v;
        }

        boolean at(String method, String pattern) {
            String[] p = pattern.split("/");
            if (!method.equals(m) || p.length != s.length) return false;
            for (int i = 0; i < p.length; i++) if (!"*".equals(p[i]) && !p[i].equals(s[i])) return false;
            return true;
        }

        JSONObject body() {
            return (JSONObject) req;
        }
    }

    public static synchronized String startOnce() {
        String url = System.getProperty("housingfund.base_url");
        if (url != null) return url;
        try {
            StandInServer server = new StandInServer(0);
            System.setProperty("housingfund.public_key", Base64.getEncoder().encodeToString(server.keys.getPublic().getEncoded()));
            System.setProperty("housingfund.base_url", server.base);
            return server.base;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in backend at " + server.base);
        System.out.println("public key: " + Base64.getEncoder().encodeToString(server.keys.getPublic().getEncoded()));
    }

    StandInServer(int port) throws Exception {
        try (InputStream in = StandInServer.class.getResourceAsStream("/backend/data.json")) {
            db = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ---------------------------------------------------------------- HTTP frame

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        int status = 200;
        String type = "application/json;charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] in = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/stand-in/")) {
                out = control(path.substring(10), q).getBytes(StandardCharsets.UTF_8);
                type = "text/plain;charset=utf-8";
            } else if (maintenance && path.startsWith("/outer/")) {
                throw new Status(503, "maintenance");
            } else if (failing) {
                throw new Status(200, "服务繁忙，请稍后再试");
            } else if (path.equals("/outer/exchange")) {
                out = envelope(gateway(JSON.parseObject(new String(in, StandardCharsets.UTF_8))));
            } else if (path.startsWith("/platform/")) {
                Call c = new Call();
                c.m = ex.getRequestMethod();
                c.s = path.substring(10).split("/");
                c.q = q;
                c.req = in.length > 0 ? JSON.parseObject(new String(in, StandardCharsets.UTF_8)) : null;
                out = envelope(platform(c));
            } else if (path.equals("/outer/exchange-file-from")) {
                userOf(ex.getRequestHeaders().getFirst("token"));
                String id = store(multipartFile(in, ex.getRequestHeaders().getFirst("Content-Type")));
                out = envelope(new JSONObject(Map.of("id", id)));
            } else if (path.equals("/outer/exchange-stream") || path.startsWith("/file/")) {
                String file = path.startsWith("/file/") ? path : q.getOrDefault("path", "");
                String id = file.replaceAll("^/file/|\\?.*$", "");
                if (!id.equals("download/apk") && !id.startsWith("cover-")) userOf(file.replaceAll("^[^?]*\\?H-TOKEN=", ""));
                out = id.equals("download/apk") ? apk() : id.startsWith("cover-") ? cover(id) : files.get(id);
                if (out == null) throw new Status(404, "no such file");
                type = id.startsWith("cover-") ? "image/png" : "application/octet-stream";
            } else {
                throw new Status(404, "not found");
            }
        } catch (Status e) {
            status = e.code;
            out = JSON.toJSONString(Map.of("code", e.code == 200 ? "1" : String.valueOf(e.code), "message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static byte[] envelope(Object data) {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("code", "0");
        res.put("message", "success");
        res.put("data", data);
        return JSON.toJSONString(res, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) { // the stream's path value keeps its own "?H-TOKEN=..."
            int eq = part.indexOf('=');
            q.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The SMS inbox, the face-verification service, the review desk and the switches the tests drive. */
    private String control(String what, Map<String, String> q) {
        switch (what) {
            case "sms":
                return sms.getOrDefault(q.getOrDefault("phone", ""), "");
            case "face/complete":
                JSONObject cert = certs.get(q.getOrDefault("certifyId", ""));
                if (cert == null) throw new Status(404, "unknown certification");
                cert.put("done", true);
                return "completed";
            case "clock":
                String day = q.getOrDefault("date", "");
                clockShift = day.isEmpty() ? 0 : java.time.LocalDate.parse(day).atTime(java.time.LocalTime.NOON)
                        .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis();
                return day.isEmpty() ? "now" : day;
            case "mode":
                maintenance = "maintenance".equals(q.get("value"));
                failing = "error".equals(q.get("value"));
                return q.getOrDefault("value", "normal");
            case "version":
                if ("true".equals(q.get("remove"))) {
                    synchronized (db) {
                        list(db, "versions").removeIf(x -> x.getString("appVersionCode").equals(q.get("code")));
                    }
                    return "removed " + q.get("code");
                }
                JSONObject v = new JSONObject();
                v.put("appVersionCode", q.get("code"));
                v.put("updateContent", q.getOrDefault("content", "新版本"));
                v.put("force", "true".equals(q.get("force")));
                synchronized (db) {
                    db.getJSONArray("versions").add(v);
                }
                return "published " + q.get("code");
            case "push": // the push token last registered for an account through /platform/sign/app
                synchronized (db) {
                    return String.valueOf(find("GRZH", q.get("grzh")).get("pushToken"));
                }
            case "review":
                return review(q.getOrDefault("YWLSH", ""), "pass".equals(q.get("result")), q.getOrDefault("opinion", ""));
            default:
                throw new Status(404, "not found");
        }
    }

    // ---------------------------------------------------------------- sessions, users

    private JSONObject userOf(String token) {
        Object[] session = token == null ? null : tokens.get(token);
        if (session == null || (long) session[1] < System.currentTimeMillis()) throw new Status(401, "登录已过期");
        return (JSONObject) session[0];
    }

    @SuppressWarnings("unchecked")
    static List<JSONObject> list(JSONObject o, String key) {
        if (o.get(key) == null) o.put(key, new JSONArray());
        return (List<JSONObject>) (List<?>) o.getJSONArray(key);
    }

    private JSONObject find(String key, String value) {
        for (JSONObject u : list(db, "users")) if (value != null && value.equals(u.getJSONObject("JBXX").getString(key))) return u;
        return null;
    }

    private JSONObject login(JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Object[]{u, System.currentTimeMillis() + TOKEN_LIFE});
        JSONObject j = jbxx(u), info = o("grxm", j.get("XingMing"), "grzh", j.get("GRZH"), "zjhm", j.get("ZJHM"), "dwmc", jcxx(u).get("DWMC"),
                "dwzh", jcxx(u).get("DWZH"), "ywwd", u.get("YWWD"), "ywwdmc", u.get("YWWDMC"), "czy", "app", "core", true);
        return o("state", weak(u.getString("pwd")) ? 1 : 0, "token", token, "userInfo", info);
    }

    /** A password of fewer than 8 characters, or without both letters and digits: login asks for a change, and a change refuses it. */
    static boolean weak(String pwd) {
        return pwd == null || pwd.length() < 8 || !pwd.matches(".*[A-Za-z].*") || !pwd.matches(".*\\d.*");
    }

    private String decrypt(String base64) {
        try {
            byte[] data = Base64.getMimeDecoder().decode(base64);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += 256) out.write(cipher.doFinal(data, i, Math.min(256, data.length - i)));
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Status(200, "报文解密失败");
        }
    }

    private void sendCode(String phone) {
        String code = String.format("%06d", (int) (Math.random() * 1_000_000));
        sms.put(phone, code);
        System.out.println("[stand-in SMS] to " + phone + ": 验证码 " + code);
    }

    private JSONObject openCertification(String zjhm) {
        String id = UUID.randomUUID().toString().replace("-", "");
        certs.put(id, o("zjhm", zjhm, "done", false));
        return o("certifyId", id, "url", base + "/stand-in/face/complete?certifyId=" + id);
    }

    /** A completed certification that the server issued for this person; used up by the call. */
    private boolean certified(String id, String zjhm) {
        JSONObject cert = id == null ? null : certs.get(id);
        boolean ok = cert != null && cert.getBooleanValue("done") && cert.getString("zjhm").equals(zjhm);
        if (ok) certs.remove(id);
        return ok;
    }

    // ---------------------------------------------------------------- the gateway: /outer/exchange

    private Object gateway(JSONObject r) {
        Call c = new Call();
        c.m = r.getString("method");
        String full = r.getString("path");
        int qi = full.indexOf('?');
        c.s = (qi < 0 ? full : full.substring(0, qi)).replaceAll("^/+|/+$", "").split("/");
        c.q = query(qi < 0 ? null : full.substring(qi + 1));
        c.token = r.getString("token");
        String body = r.getString("requestBody");
        c.plain = body != null && body.startsWith("{");
        if (body != null && !body.isEmpty()) c.req = JSON.parseObject(c.plain ? body : decrypt(body)).get("Req");
        synchronized (db) {
            if (c.at("GET", "dictionary")) return db.get("dictionary");
            Object res = account(c);
            if (res == null) res = info(c);
            if (res == null) res = business(c);
            if (res == null) throw new Status(404, "no such path: " + c.m + " " + full);
            return o("Res", res);
        }
    }

    private Object account(Call c) {
        Object b = c.req;
        JSONObject u;
        if (c.plain && (c.at("POST", "account/loginPersonFast") || c.at("POST", "account/dynamic/login") || c.at("POST", "account/loginForFace")))
            return fail("登录报文未加密"); // the app encrypts every login body with the server's public key
        if (c.at("POST", "account/loginPersonFast")) {
            u = find("ZJHM", s(b, "username"));
            return u == null || !u.getString("pwd").equals(s(b, "pwd")) ? fail("用户名或密码错误") : login(u);
        }
        if (c.at("POST", "account/common/sendVerificationNumber/dynamicPassword")) {
            u = find("ZJHM", s(b, "ZJHM"));
            if (u == null || !jbxx(u).getString("XingMing").equals(s(b, "XINGMING"))) return fail("身份证号码与姓名不匹配");
            sendCode(jbxx(u).getString("SJHM"));
            return o("State", jbxx(u).getString("SJHM"));
        }
        if (c.at("POST", "account/dynamic/login")) {
            u = find("ZJHM", s(b, "username"));
            if (u == null || !jbxx(u).getString("XingMing").equals(s(b, "name"))) return fail("身份证号码与姓名不匹配");
            if (!String.valueOf(s(b, "pwd")).equals(sms.get(jbxx(u).getString("SJHM")))) return fail("验证码错误或已失效");
            sms.remove(jbxx(u).getString("SJHM"));
            return login(u);
        }
        if (c.at("POST", "account/faceCertifyForAlipayByLogin")) { // also certifies a person without an account, for account opening
            u = find("ZJHM", s(b, "idnum"));
            if (u != null && !jbxx(u).getString("XingMing").equals(s(b, "XingMing")) || s(b, "idnum") == null) return fail("身份证号码与姓名不匹配");
            return openCertification(s(b, "idnum"));
        }
        if (c.at("POST", "account/loginForFace")) {
            u = find("ZJHM", s(b, "idnum"));
            return u == null || !certified(s(b, "code"), s(b, "idnum")) ? fail("人脸认证未通过") : login(u);
        }
        if (c.at("POST", "account/faceCertifyForAlipay")) return openCertification(jbxx(c.user()).getString("ZJHM"));
        if (c.at("GET", "account/getUserCertifyOpenQuery"))
            return o("Id", String.valueOf(certified(c.q("code"), jbxx(c.user()).getString("ZJHM"))));
        if (c.at("POST", "account/faceCertifyForQrcode") || c.at("GET", "account/getUserCertifyQrcodeQuery")) { // the web hall's face QR codes
            String code = c.req == null ? c.q("qrcode") : s(b, "code");
            JSONObject qr = list(db, "qrcodes").stream().filter(x -> x.getString("code").equals(code)).findFirst().orElse(null);
            if (qr == null) return fail("二维码无效或已过期");
            JSONObject j = jbxx(find("GRZH", qr.getString("GRZH")));
            if (c.req == null) return o("Id", String.valueOf(certified(c.q("code"), j.getString("ZJHM"))));
            JSONObject cert = openCertification(j.getString("ZJHM"));
            cert.putAll(o("grzh", j.get("GRZH"), "idcard", j.get("ZJHM"), "xingMing", j.get("XingMing")));
            return cert;
        }
        if (c.at("POST", "account/bankCard/check") || c.at("POST", "account/sharedata/bankCard")) { // the banks' card check, against the registered card
            u = find("ZJHM", s(b, "zjhm"));
            String card = s(b, "yhzh"), name = c.s[1].equals("bankCard") ? s(b, "xingMing") : s(b, "yhhm");
            boolean valid = card != null && card.matches("\\d{12,19}") && u != null && jbxx(u).getString("XingMing").equals(name);
            boolean first = valid && card.equals(jbxx(u).getString("GRCKZHHM"));
            if (c.s[1].equals("sharedata")) return o("sfyxzh", valid ? "1" : "0", "sfylk", first ? "1" : "0", "beiZhu", "");
            return o("txStatus", "0", "rtnCode", valid ? "00000" : "10001", "rtnMessage", valid ? "验证通过" : "户名或账号不符",
                    "acctNoStatus", valid ? "0" : "1", "firstAcctFlag", first ? "0" : "1");
        }
        if (c.at("GET", "account/curtime")) return o("id", String.valueOf(System.currentTimeMillis() + clockShift), "isBlack", "0");
        if (c.at("POST", "account/resetPersonPwd")) {
            u = find("ZJHM", s(b, "username"));
            String name = s(b, "name"), pwd = s(b, "pwd");
            if (u != c.user() || name != null && !name.isEmpty() && !name.equals(jbxx(u).getString("XingMing"))) return fail("只能修改本人的密码");
            if (weak(pwd)) return fail("密码须为8位以上的字母和数字组合");
            u.put("pwd", pwd);
            tokens.values().removeIf(t -> t[0] == u);
            return state("success");
        }
        if (c.at("POST", "social/common/sendVerificationNumber/changePhoneNumber") || c.at("POST", "social/common/sendVerificationNumber/openAccount")) {
            if (c.s[3].equals("changePhoneNumber")) c.user(); // only a logged-in person changes their phone
            if (!c.q("PHONE").matches("1\\d{10}")) return fail("手机号码格式不正确");
            sendCode(c.q("PHONE"));
            return state("success");
        }
        if (c.at("POST", "account/flexible/openAccount")) { // a flexibly employed person opens an account; login by SMS or face, then set a password
            String zjhm = s(b, "ZJHM"), phone = s(b, "SJHM");
            if (!String.valueOf(s(b, "YZM")).equals(sms.get(phone))) return fail("验证码错误或已失效");
            if (find("ZJHM", zjhm) != null) return fail("该身份证号码已开户");
            if (!certified(s(b, "certifyId"), zjhm)) return fail("人脸认证未通过");
            sms.remove(phone);
            JSONObject outlet = list(db, "outlets").stream().filter(x -> x.getString("id").equals(s(b, "KHWD"))).findFirst().orElse(new JSONObject());
            list(db, "users").add(o("pwd", "", "YWWD", outlet.get("id"), "YWWDMC", outlet.get("MingCheng"), "JBXX", o("XingMing", s(b, "XingMing"), "ZJLX", "01",
                    "ZJHM", zjhm, "GRZH", nextId("1002"), "GRZHZT", "01", "SJHM", phone, "JTZZ", s(b, "JTZZ"), "HYZK", s(b, "HYZK"), "XueLi", s(b, "XueLi"),
                    "ZhiYe", s(b, "ZhiYe"), "GRCKZHHM", s(b, "YHZH"), "GRCKZHKHYHMC", s(b, "KHYH")), "JCXX", o("DWZH", "", "DWMC", "灵活就业人员", "DWZHZT", "1",
                    "DWJCBL", "0", "GRJCBL", s(b, "JCBL"), "GRJCJS", s(b, "JCJS"), "JCSJ", s(b, "SCJCNY"), "JJFS", s(b, "JJFS"), "JJR", s(b, "JJR"), "SCKKR", s(b, "SCKKR"))));
            return state("success");
        }
        if (c.at("POST", "social/common/changePhoneNumber")) {
            String phone = c.q("NEWPHONENUMBER");
            if (!c.q("VERIFICATIONNUMBER").equals(sms.get(phone))) return fail("验证码错误或已失效");
            sms.remove(phone);
            jbxx(c.user()).put("SJHM", phone);
            return state("success");
        }
        if (c.at("GET", "withdrawls/withdraw-reason")) return db.get("reasons");
        if (c.at("GET", "account/outlets/network")) return o("results", db.get("outlets"));
        if (c.at("GET", "loan/estateProject/noToken")) {
            String name = c.q("LPMC"), outlet = c.q("YWWD");
            List<JSONObject> all = list(db, "buildings").stream().filter(x -> "1".equals(x.getString("SFQY"))
                    && x.getString("LPMC").contains(name) && (outlet.isEmpty() || outlet.equals(x.getString("YWWD")))).collect(Collectors.toList());
            JSONObject p = page(all, c.q);
            int no = Integer.parseInt(c.q.getOrDefault("pageNo", "1")), count = p.getIntValue("countPage");
            return o("results", p.get("results"), "currentPage", no, "pageCount", count, "nextPageNo", Math.min(no + 1, Math.max(count, 1)));
        }
        if (c.at("GET", "getUploadImages")) {
            JSONArray groups = db.getJSONObject("templates").getJSONArray(c.q("modle") + "-" + c.q("business"));
            if (groups == null) return fail("没有该业务的资料模板");
            List<JSONObject> out = new ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                JSONArray g = groups.getJSONArray(i);
                out.add(o("id", c.q("modle") + c.q("business") + i, "modle", c.q("modle"), "business", c.q("business"), "certificateName", g.get(0),
                        "required", g.get(1), "face_code", g.get(2), "weight", groups.size() - i, "data", new JSONArray()));
            }
            return out;
        }
        if (c.at("GET", "collection/IndiAcctsInfoDetails/*")) {
            u = own(c, c.s[2]);
            return o("BLZL", "", "DKXX", list(u, "loans").stream().map(l -> dkxx(u, l)).collect(Collectors.toList()), "JBXX", jbxxNow(u),
                    "JCXX", List.of(jcxxNow(u)), "TQXX", withdrawals(u).stream().map(w -> o("BCTQJE", w.get("BCTQJE"), "LJTQJE", w.get("LJTQJE"),
                            "TQSJ", w.get("TQRQ"), "BLR", w.get("BLR"), "CZY", w.get("CZY"), "YWWD", w.get("YWWD"))).collect(Collectors.toList()));
        }
        return null;
    }

    /** The logged-in user, who may only ask about their own account. */
    private JSONObject own(Call c, String grzh) {
        JSONObject u = c.user();
        if (!jbxx(u).getString("GRZH").equals(grzh)) throw new Status(200, "无权查询该账户");
        return u;
    }

    // ---------------------------------------------------------------- accounts: deposits, withdrawals, loans

    static Object g(Object body, String... path) {
        for (String key : path) {
            if (!(body instanceof Map)) return null;
            Object next = null;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) body).entrySet()) if (key.equalsIgnoreCase(String.valueOf(e.getKey()))) next = e.getValue();
            body = next;
        }
        return body;
    }

    static String s(Object body, String... path) {
        Object v = g(body, path);
        return v == null ? null : String.valueOf(v);
    }

    static JSONObject jbxx(JSONObject u) {
        return u.getJSONObject("JBXX");
    }

    static JSONObject jcxx(JSONObject u) {
        JSONObject j = (JSONObject) u.getJSONObject("JCXX").clone();
        double base = num(j.get("GRJCJS")), own = base * num(j.get("GRJCBL")) / 100, unit = base * num(j.get("DWJCBL")) / 100;
        j.put("GRYJCE", money(own));
        j.put("DWYJCE", money(unit));
        j.put("YJCE", money(own + unit));
        return j;
    }

    /** Monthly deposits from JCSJ to this month, interest each 30 June (1.5%) and the withdrawals, with the running balance. */
    List<JSONObject> ledger(JSONObject u) {
        JSONObject j = jcxx(u);
        List<JSONObject> rows = new ArrayList<>();
        String paidTo = j.getString("JZNY"); // a stored JZNY: the month deposits stopped at (a sealed account)
        for (LocalDate d = LocalDate.parse(j.getString("JCSJ") + "-15"); !d.isAfter(LocalDate.now()); d = d.plusMonths(1)) {
            if (paidTo == null || d.format(MONTH).compareTo(paidTo) <= 0) rows.add(o("JZRQ", d.toString(), "HJNY", d.toString().substring(0, 7).replace("-", ""), "YWLX", "汇缴", "GRFSE", j.get("GRYJCE"),
                    "DWFSE", j.get("DWYJCE"), "FSE", j.get("YJCE"), "DWMC", j.get("DWMC"), "DWZH", j.get("DWZH"), "BeiZhu", ""));
            if (d.getMonthValue() == 6 && d.plusDays(15).isBefore(LocalDate.now().plusDays(1)))
                rows.add(o("JZRQ", d.plusDays(15).toString(), "HJNY", "", "YWLX", "结息", "DWMC", j.get("DWMC"), "DWZH", j.get("DWZH"), "BeiZhu", "年度结息"));
        }
        for (JSONObject w : withdrawals(u))
            rows.add(o("JZRQ", w.get("TQRQ"), "HJNY", "", "YWLX", "提取", "FSE", "-" + w.get("BCTQJE"), "DWMC", j.get("DWMC"), "DWZH", j.get("DWZH"), "BeiZhu", ""));
        rows.sort(Comparator.comparing(r -> r.getString("JZRQ")));
        double balance = 0;
        for (JSONObject r : rows) {
            if ("结息".equals(r.getString("YWLX"))) r.put("FSE", money(balance * 0.015));
            balance += num(r.get("FSE"));
            r.put("GRZHYE", money(balance));
        }
        return rows;
    }

    double balance(JSONObject u) {
        List<JSONObject> rows = ledger(u);
        return rows.isEmpty() ? 0 : num(rows.get(rows.size() - 1).get("GRZHYE"));
    }

    JSONObject jbxxNow(JSONObject u) {
        JSONObject j = (JSONObject) jbxx(u).clone();
        j.put("GRZHYE", money(balance(u)));
        return j;
    }

    JSONObject jcxxNow(JSONObject u) {
        JSONObject j = (JSONObject) jcxx(u).clone();
        j.put("GRZHYE", money(balance(u)));
        if (j.get("JZNY") == null) j.put("JZNY", LocalDate.now().format(MONTH));
        return j;
    }

    List<JSONObject> withdrawals(JSONObject u) {
        List<JSONObject> all = new ArrayList<>(list(u, "withdrawals"));
        all.sort(Comparator.comparing(w -> w.getString("TQRQ")));
        double sum = 0;
        for (JSONObject w : all) w.put("LJTQJE", money(sum += num(w.get("BCTQJE"))));
        return all;
    }

    JSONObject loan(JSONObject u, String dkzh) {
        for (JSONObject l : list(u, "loans")) if (l.getString("DKZH").equals(dkzh)) return l;
        throw new Status(200, "贷款账号不存在");
    }

    static boolean settled(JSONObject l) {
        return "3".equals(l.getString("DKZHZT"));
    }

    /** The payment plan: equal installments ("01") or equal principal ("02"); a settlement date (JQRQ) pays off the rest. */
    static List<JSONObject> plan(JSONObject l) {
        int n = l.getIntValue("DKQS");
        double r = num(l.get("NLL")) / 1200, left = num(l.get("HTDKJE"));
        double pay = "01".equals(l.getString("DKHKFS")) ? left * r * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1) : 0, part = left / n;
        LocalDate start = LocalDate.parse(l.getString("YDFKR"));
        String end = l.getString("JQRQ");
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 1; i <= n && left > 0.005; i++) {
            LocalDate day = start.plusMonths(i);
            double interest = left * r, principal = pay > 0 ? pay - interest : part;
            if (i == n || end != null && day.toString().compareTo(end) >= 0) principal = left;
            rows.add(o("HKQC", String.valueOf(i), "HKRQ", day.toString(), "DKYE", money(left), "HKBJJE", money(principal), "HKLXJE", money(interest),
                    "FSE", money(principal + interest), "QMDKYE", money(left -= principal)));
        }
        return rows;
    }

    /** The instalments of the plan that fall due by today. */
    static List<JSONObject> paid(List<JSONObject> plan) {
        return plan.stream().filter(p -> p.getString("HKRQ").compareTo(LocalDate.now().toString()) <= 0).collect(Collectors.toList());
    }

    JSONObject dkxx(JSONObject u, JSONObject l) {
        List<JSONObject> plan = plan(l), paid = paid(plan);
        JSONObject next = plan.size() > paid.size() ? plan.get(paid.size()) : null;
        JSONObject co = find("ZJHM", l.getString("GTJKRZJHM"));
        return o("DKZH", l.get("DKZH"), "JKHTBH", l.get("JKHTBH"), "GRZHZT", l.get("DKZHZT"), "HTDKJE", l.get("HTDKJE"), "DKQS", l.get("DKQS"),
                "DKYE", next == null ? "0.00" : next.get("DKYE"), "SYQS", String.valueOf(plan.size() - paid.size()), "HKRQ", l.getString("YDFKR").substring(8), // day of month
                "HSLXZE", money(paid.stream().mapToDouble(p -> num(p.get("HKLXJE"))).sum()), "YQBJ", "0.00", "YQLX", "0.00", "YQFX", "0.00",
                "XingMing", jbxx(u).get("XingMing"), "GTJKRXM", co == null ? "" : jbxx(co).get("XingMing"), "GTJKRZJHM", l.getString("GTJKRZJHM"));
    }

    JSONObject withdrawInfo(JSONObject u, String dkzh, JSONObject l, String borrower) {
        JSONObject j = jbxxNow(u), co = l == null ? null : find("ZJHM", l.getString("GTJKRZJHM"));
        List<JSONObject> plan = l == null ? List.of() : plan(l), paid = paid(plan);
        JSONObject next = plan.size() > paid.size() ? plan.get(paid.size()) : null;
        String fcny = jcxx(u).getString("FCNY"); // 封存年月
        boolean sealed = "02".equals(j.getString("GRZHZT")) && fcny != null;
        String jzny = jcxxNow(u).getString("JZNY"); // 缴至年月
        JSONObject m = o("XingMing", j.get("XingMing"), "ZJLX", j.get("ZJLX"), "ZJHM", j.get("ZJHM"), "GRZH", j.get("GRZH"), "GRZHZT", j.get("GRZHZT"),
                "GRZHYE", j.get("GRZHYE"), "FSE", j.get("GRZHYE"), "DWMC", jcxx(u).get("DWMC"), "JZNY", jzny, "SJHM", j.get("SJHM"),
                "GRCKZHHM", j.get("GRCKZHHM"), "GRCKZHKHYHMC", j.get("GRCKZHKHYHMC"), "HuMing", j.get("XingMing"), "xctqrq", LocalDate.now().toString(),
                "tqrqxx", "", "fcmbn", sealed && !YearMonth.parse(fcny, MONTH).plusMonths(6).isAfter(YearMonth.from(today())), // sealed half a year by the server's clock
                "jjdw", jzny.compareTo(sealed ? fcny : today().format(MONTH)) >= 0, // paid up to the sealing month (unsealed: this month)
                "HKFS", "01", "DKZH", dkzh, "dkywzt", l == null ? "" : l.get("DKZHZT"),
                "JQE", next == null || l == null || settled(l) ? "-1" : money(num(next.get("DKYE")) + num(next.get("HKLXJE"))),
                "yhke", next == null ? "0.00" : next.get("FSE"), "DKZJHM", l == null ? "" : borrower,
                "JKRZJHM", co == null || co == u ? "" : jbxx(co).get("ZJHM"), "JKRXM", co == null || co == u ? "" : jbxx(co).get("XingMing"));
        m.put("dkzhs", list(u, "loans").stream().map(x -> o("DKZH", x.get("DKZH"), "DKZHZT", x.get("DKZHZT"))).collect(Collectors.toList()));
        return m;
    }

    private Object info(Call c) {
        JSONObject u, l;
        if (c.at("GET", "social/list/personDeposit/*")) return year(ledger(own(c, c.q("GRZH"))), "JZRQ", c.s[3]);
        if (c.at("GET", "withdrawls/records")) {
            String from = c.q("begain"), to = c.q("end") + "~";
            return o("results", withdrawals(own(c, c.q("GRZH"))).stream().filter(w -> w.getString("TQRQ").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0
                    && w.getString("TQRQ").compareTo(to) <= 0).collect(Collectors.toList()));
        }
        if (c.at("GET", "social/list/personLoan/*/*")) return loanRecord(u = c.user(), loan(u, c.s[3]), c.s[4]);
        if (c.at("GET", "loan/account/Plan/*")) {
            l = loan(u = c.user(), c.s[3]);
            return o("DKZH", l.get("DKZH"), "DKQS", l.get("DKQS"), "DKFFE", l.get("HTDKJE"), "DKHKFS", "01".equals(l.getString("DKHKFS")) ? "等额本息" : "等额本金",
                    "JKRXM", jbxx(u).get("XingMing"), "JKRZJHM", jbxx(u).get("ZJHM"), "YWWD", l.get("SSWD"), "information", plan(l));
        }
        if (c.at("GET", "loan/account/SquareReceipt/*")) {
            l = loan(u = c.user(), c.s[3]);
            if (!settled(l)) return fail("该笔贷款尚未结清，无法出具结清证明");
            List<JSONObject> paid = paid(plan(l));
            return printed("住房公积金贷款结清证明", List.of(dkxx(u, l), o("结清日期", paid.get(paid.size() - 1).get("HKRQ"))));
        }
        if (c.at("GET", "social/pdf/personLoan/*/*")) {
            l = loan(u = c.user(), c.s[3]);
            return printed(c.s[4] + "年度贷款还款记录", loanRecord(u, l, c.s[4]).getJSONArray("HKJL"));
        }
        if (c.at("GET", "social/pdf/personWithdraw/*"))
            return printed(c.s[3] + "年度提取记录", year(withdrawals(own(c, c.q("GRZH"))), "TQRQ", c.s[3]));
        if (c.at("GET", "collection/diffTerritoryLoadProvePdf/*")) {
            u = own(c, c.s[2]);
            return printed("住房公积金缴存证明", List.of(jbxxNow(u), jcxxNow(u)));
        }
        if (c.at("GET", "social/pdf/personDeposit/*")) return printed(c.s[3] + "年度缴存明细", year(ledger(own(c, c.q("GRZH"))), "JZRQ", c.s[3]));
        if (c.at("GET", "social/pdf/personInfo/info")) return printed("个人账户基本信息", List.of(jbxxNow(own(c, c.q("GRZH")))));
        if (c.at("GET", "withdrawls/getFSLXE"))
            return o("fslxe", money(ledger(own(c, c.q("GRZH"))).stream().filter(r -> "结息".equals(r.get("YWLX"))).mapToDouble(r -> num(r.get("FSE"))).sum()));
        if (c.at("GET", "withdrawls/readOnly/*")) {
            u = c.user();
            String dkzh = c.q("dkzh");
            if ("1".equals(c.q("type"))) { // the co-borrower of one of the user's loans
                JSONObject co = find("ZJHM", c.s[2]);
                l = loan(u, dkzh);
                if (co == null || !c.s[2].equals(l.getString("GTJKRZJHM"))) return fail("共同借款人不存在");
                return withdrawInfo(co, dkzh, l, jbxx(u).getString("ZJHM"));
            }
            if (!jbxx(u).getString("ZJHM").equals(c.s[2])) return fail("无权查询该账户");
            l = dkzh.isEmpty() ? list(u, "loans").stream().filter(x -> !settled(x)).findFirst().orElse(null) : loan(u, dkzh);
            return withdrawInfo(u, l == null ? "" : l.getString("DKZH"), l, c.s[2]);
        }
        if (c.at("GET", "loan/loanRecord") || c.at("GET", "loan/account/search/list/*")) {
            u = c.user();
            boolean all = c.s.length == 2;
            if (!jbxx(u).getString("ZJHM").equals(all ? c.q("JKRZJHM") : c.s[4])) return fail("无权查询该证件号码");
            return o("results", list(u, "loans").stream().filter(x -> all || !settled(x)).map(x -> o("DKZH", x.get("DKZH"), "DKZHZT", x.get("DKZHZT"))).collect(Collectors.toList()));
        }
        return null;
    }

    static List<JSONObject> year(List<JSONObject> rows, String dateKey, String year) {
        return rows.stream().filter(r -> r.getString(dateKey).startsWith(year)).collect(Collectors.toList());
    }

    JSONObject loanRecord(JSONObject u, JSONObject l, String year) {
        JSONObject d = dkxx(u, l);
        List<JSONObject> plan = plan(l), paid = paid(plan);
        JSONObject cur = plan.get(Math.min(paid.size(), plan.size() - 1));
        boolean gjj = "1".equals(l.getString("WTKHYJCE"));
        List<JSONObject> records = year(paid, "HKRQ", year).stream().map(p -> o("DQQC", p.getIntValue("HKQC"), "YWRQ", p.get("HKRQ"), "JZRQ", p.get("HKRQ"),
                "FSE", p.get("FSE"), "BJJE", p.get("HKBJJE"), "LXJE", p.get("HKLXJE"), "FXJE", "0.00", "DKYE", p.get("QMDKYE"), "YWZT", "已入账",
                "DKYWMXLX", "01", "isGjj", gjj, "BEIZHU", "")).collect(Collectors.toList());
        return o("XINGMING", jbxx(u).get("XingMing"), "SFZHM", jbxx(u).get("ZJHM"), "DKZH", l.get("DKZH"), "SSWD", l.get("SSWD"), "DKYE", d.get("DKYE"),
                "HTDKJE", l.get("HTDKJE"), "DKQS", l.get("DKQS"), "DQHKJE", cur.get("FSE"), "DQHKBJ", cur.get("HKBJJE"), "DQHKLX", cur.get("HKLXJE"),
                "HKZH", l.get("HKZH"), "HKZHKHYH", l.get("HKZHKHYH"), "GLGJJZH", jbxx(u).get("GRZH"), "DKZHZT", l.get("DKZHZT"), "YDFKR", l.get("YDFKR"),
                "YDHKR", l.getString("YDFKR").substring(8), "isGjj", gjj, "HKJL", records);
    }

    // ---------------------------------------------------------------- businesses: apply, follow, modify, delete, print

    JSONObject unitOf(JSONObject u) {
        JSONObject j = jcxx(u);
        return o("DWZH", j.get("DWZH"), "DWMC", j.get("DWMC"), "DWDH", j.get("DWDH"), "DWDZ", j.get("DWDZ"), "DWLB", j.get("DWLB"));
    }

    JSONObject fundOf(JSONObject u) {
        JSONObject j = jcxxNow(u);
        return o("GRZHYE", j.get("GRZHYE"), "GRJCJS", j.get("GRJCJS"), "GRZHZT", jbxx(u).get("GRZHZT"), "JZNY", j.get("JZNY"), "YJCE", j.get("YJCE"),
                "LXZCJCYS", String.valueOf(ledger(u).stream().filter(r -> "汇缴".equals(r.get("YWLX"))).count()));
    }

    /** The borrowers of a loan as the auto-debit signing reads and sends them. */
    JSONObject signInfo(JSONObject u, JSONObject l) {
        JSONObject j = jbxx(u), co = find("ZJHM", l.getString("GTJKRZJHM"));
        JSONObject m = o("DKZH", l.get("DKZH"), "JKHTBH", l.get("JKHTBH"), "YWWD", u.get("YWWD"), "CZY", "app", "JKRGJGZH", j.get("GRZH"),
                "JKRXX", o("BLZL", "", "JCD", "本地", "unitinfo", unitOf(u), "providentFundAccountInfo", fundOf(u),
                        "otherinfo", o("HKZH", l.get("HKZH"), "HKZHHM", j.get("XingMing"), "ZHKHYHMC", l.get("HKZHKHYH"), "WTKHYJCE", l.get("WTKHYJCE"), "BEIZHU", l.getString("BEIZHU")),
                        "borrowingInfo", o("JKRXM", j.get("XingMing"), "JKRZJHM", j.get("ZJHM"), "JTZZ", j.get("JTZZ"), "SJHM", j.get("SJHM"))));
        if (co != null) m.put("GTJKRXX", o("BLZL", "", "JCD", "本地", "CDGX", l.get("CDGX"), "GTJKRGJJZH", jbxx(co).get("GRZH"), "commonUnitInfo", unitOf(co),
                "commonProvidentFund", fundOf(co), "commonBorrowerInformation", o("GTJKRXM", jbxx(co).get("XingMing"), "GTJKRZJHM", jbxx(co).get("ZJHM"),
                        "GTJKRZJLX", jbxx(co).get("ZJLX"), "SJHM", jbxx(co).get("SJHM"), "GDDHHM", jbxx(co).get("GDDHHM"), "HKSZD", jbxx(co).get("JTZZ"), "YSR", jbxx(co).get("JTYSR"))));
        return m;
    }

    /** The early-repayment trial: "03" part of the principal (amount), "06" all of it. */
    Object trial(JSONObject u, JSONObject l, String type, String day, String amount) {
        List<JSONObject> plan = plan(l), paid = paid(plan);
        if (settled(l) || paid.size() >= plan.size()) return fail("该笔贷款已结清");
        JSONObject next = plan.get(paid.size());
        double left = num(next.get("DKYE")), interest = num(next.get("HKLXJE")), r = num(l.get("NLL")) / 1200;
        int terms = plan.size() - paid.size();
        JSONObject t = o("DKZH", l.get("DKZH"), "JKRXM", jbxx(u).get("XingMing"), "JKRZJHM", jbxx(u).get("ZJHM"), "HKFS", l.get("DKHKFS"), "SYBJ", money(left),
                "SYLX", money(interest), "SYQS", String.valueOf(terms), "SYYQBJ", "0.00", "SYYQLX", "0.00", "SYYQFX", "0.00", "YDKKRQ", day);
        if ("06".equals(type)) {
            t.put("BCHKJE", money(left + interest));
            t.put("BCYHKZE", money(left + interest));
            return o("HKLX", type, "DKZH", l.get("DKZH"), "JKRZJHM", jbxx(u).get("ZJHM"), "earlySettlementLoan", t, "TQJQHKXX", t);
        }
        double part = num(amount), rest = left - part, pay = num(next.get("FSE"));
        if (part <= 0 || rest <= 0) return fail("还款金额须大于0且小于剩余本金" + money(left));
        double newPay = "01".equals(l.getString("DKHKFS")) ? rest * r * Math.pow(1 + r, terms) / (Math.pow(1 + r, terms) - 1) : rest / terms + rest * r;
        String last = plan.get(plan.size() - 1).getString("HKRQ");
        t.putAll(o("BCHKJE", money(part), "GYYCHKE", money(part), "BCYHKZE", money(part + interest), "YSYHKE", money(pay), "XYHKE", money(newPay),
                "MYDJ", "0.00", "XMYDJ", "0.00", "JYLX", money(Math.max(0, (pay - newPay) * terms - part)),
                "YZHHKQX", last, "XZHHKQX", last));
        return o("HKLX", type, "DKZH", l.get("DKZH"), "JKRZJHM", jbxx(u).get("ZJHM"), "earlyRepaymentReducemonth", t, "TQBFHKXX", t);
    }

    JSONObject apply(JSONObject u, String kind, String dkzh, double amount, Object body) {
        JSONObject b = o("YWLSH", nextId("YW"), "YWMXLX", kind, "ZHUANGTAI", "待审核", "SLSJ", now(), "SFPJ", "01", "SHYJ", "", "MODULE", kind,
                "CZMC", kind, "DKZH", dkzh, "DKJE", money(amount), "XINGMING", jbxx(u).get("XingMing"), "JKRZJHM", jbxx(u).get("ZJHM"), "SJHM", jbxx(u).get("SJHM"));
        b.put("body", body);
        b.put("history", new JSONArray(new ArrayList<>(List.of(audit(jbxx(u).getString("XingMing"), "申请人", "提交申请", "")))));
        list(u, "businesses").add(b);
        return state("success");
    }

    static JSONObject audit(String who, String post, String result, String opinion) {
        return o("id", UUID.randomUUID().toString().replace("-", ""), "CZY", who, "ZhiWu", post, "SHJG", result, "SHSJ", now(), "YYYJ", opinion);
    }

    JSONObject businessOf(JSONObject u, String id) {
        for (JSONObject b : list(u, "businesses")) if (b.getString("YWLSH").equals(id)) return b;
        throw new Status(200, "业务不存在");
    }

    Object modify(JSONObject u, String id, Object body) {
        JSONObject b = businessOf(u, id);
        if (!"办理失败".equals(b.getString("ZHUANGTAI"))) return fail("只有办理失败的业务可以修改");
        b.putAll(o("body", merge(b.get("body"), body), "ZHUANGTAI", "待审核", "SHYJ", "", "SLSJ", now()));
        b.getJSONArray("history").add(audit(jbxx(u).getString("XingMing"), "申请人", "修改后重新提交", ""));
        return state("success");
    }

    /** The stored business with what a resubmit carries: its fields replace the stored ones, what it leaves out stays. */
    @SuppressWarnings("unchecked")
    static Object merge(Object stored, Object sent) {
        if (stored instanceof Map && sent instanceof Map) {
            ((Map<Object, Object>) sent).forEach((k, v) -> {
                if (v != null) ((Map<Object, Object>) stored).put(k, merge(((Map<?, ?>) stored).get(k), v));
            });
            return stored;
        }
        if (stored instanceof List && sent instanceof List && ((List<?>) stored).size() == ((List<?>) sent).size()) {
            for (int i = 0; i < ((List<?>) sent).size(); i++) ((List<Object>) stored).set(i, merge(((List<?>) stored).get(i), ((List<?>) sent).get(i)));
            return stored;
        }
        return sent == null ? stored : sent;
    }

    Object delete(JSONObject u, Object ids) {
        for (Object id : (List<?>) ids) if ("办理完成".equals(businessOf(u, String.valueOf(id)).getString("ZHUANGTAI"))) return fail("已办结的业务不能删除");
        for (Object id : (List<?>) ids) list(u, "businesses").remove(businessOf(u, String.valueOf(id)));
        return state("success");
    }

    Object receipt(JSONObject u, String id) {
        JSONObject b = (JSONObject) businessOf(u, id).clone();
        if (!"办理完成".equals(b.getString("ZHUANGTAI"))) return fail("业务未办结，暂不能打印回执");
        b.remove("body");
        b.remove("history");
        return printed(b.getString("YWMXLX") + "业务回执", List.of(b));
    }

    /** The fund centre's review of a business: its result, and on approval the change it asked for. */
    String review(String id, boolean pass, String opinion) {
        synchronized (db) {
            for (JSONObject u : list(db, "users"))
                for (JSONObject b : list(u, "businesses")) {
                    if (!b.getString("YWLSH").equals(id)) continue;
                    if (!"待审核".equals(b.getString("ZHUANGTAI"))) return "not pending";
                    b.put("ZHUANGTAI", pass ? "办理完成" : "办理失败");
                    b.put("SHYJ", opinion.isEmpty() ? (pass ? "审核通过" : "审核不通过") : opinion);
                    b.getJSONArray("history").add(audit("审核员", "经办柜员", pass ? "审核通过" : "审核不通过", b.getString("SHYJ")));
                    if (pass) approve(u, b.getString("YWMXLX"), b.get("body"));
                    return b.getString("ZHUANGTAI");
                }
            throw new Status(404, "no such business");
        }
    }

    void approve(JSONObject u, String kind, Object body) {
        if ("变更".equals(kind)) {
            jbxx(u).put("GRCKZHHM", s(body, "GRCKZHHM"));
            jbxx(u).put("GRCKZHKHYHMC", s(body, "GRCKZHKHYHMC"));
        } else if ("合同变更".equals(kind)) {
            JSONObject l = loan(u, s(body, "DKZH"));
            l.put("WTKHYJCE", s(body, "JKRXX", "otherinfo", "WTKHYJCE"));
            l.put("BEIZHU", s(body, "JKRXX", "otherinfo", "BEIZHU"));
            jbxx(u).put("SJHM", s(body, "JKRXX", "borrowingInfo", "SJHM"));
            jbxx(u).put("JTZZ", s(body, "JKRXX", "borrowingInfo", "JTZZ"));
        } else if (kind.startsWith("委托提取")) {
            JSONObject contract = new JSONObject((JSONObject) body);
            contract.putAll(o("YWLSH", "", "QYZT", kind.endsWith("解约") ? "0" : "1", "SXRQ", LocalDate.now().toString()));
            u.put("contract", contract);
        } else if ("结清".equals(kind)) {
            JSONObject l = loan(u, s(body, "DKZH"));
            l.put("JQRQ", LocalDate.now().toString());
            l.put("DKZHZT", "3");
        } else if (kind.endsWith("提取")) {
            for (Object task : (List<?>) body) {
                JSONObject who = find("GRZH", s(task, "indiAcctInfo", "GRZH"));
                double paid = who != null && "销户提取".equals(kind) ? balance(who) : num(s(task, "withdrawlsInfo", "FSE")); // a closure pays out what the account holds
                if (who != null) list(who, "withdrawals").add(o("TQRQ", LocalDate.now().toString(), "BCTQJE", money(paid),
                        "CUSTQYY", s(task, "withdrawlsInfo", "CUSTQYY"), "TQYY", s(task, "withdrawlsInfo", "TQYY"), "BLR", s(task, "withdrawlsInfo", "BLR"), "CZY", "app", "YWWD", u.get("YWWDMC")));
                if (who != null && "销户提取".equals(kind)) jbxx(who).put("GRZHZT", "09");
            }
        }
    }

    private Object business(Call c) {
        Object b = c.req;
        JSONObject u;
        if (c.at("GET", "social/common/person/business")) {
            boolean pending = "01".equals(c.q("SBYW"));
            String month = c.q("CXNY");
            return list(c.user(), "businesses").stream().filter(x -> pending ? !"办理完成".equals(x.getString("ZHUANGTAI")) : x.getString("SLSJ").startsWith(month))
                    .sorted(Comparator.comparing((JSONObject x) -> x.getString("SLSJ")).reversed()).map(x -> {
                        JSONObject row = (JSONObject) x.clone();
                        row.remove("body");
                        row.remove("history");
                        return row;
                    }).collect(Collectors.toList());
        }
        if (c.at("GET", "collection/common/reviewHistory/*")) return businessOf(c.user(), c.s[3]).get("history");
        if (c.at("POST", "collection/AlterIndiAcctBank")) {
            own(c, s(b, "GRZH"));
            if (s(b, "GRCKZHHM") == null || !s(b, "GRCKZHHM").matches("\\d{12,19}")) return fail("银行账号格式不正确");
            return apply(c.user(), "变更", "", 0, b);
        }
        if (c.at("PUT", "collection/AlterIndiAcctBank/*")) return modify(c.user(), c.s[2], b);
        if (c.at("GET", "collection/AlterIndiAcct/*")) {
            u = c.user();
            Object d = businessOf(u, c.s[2]).get("body");
            return o("BLZL", s(d, "BLZL"), "GRXX", o("XingMing", jbxx(u).get("XingMing"), "ZJHM", jbxx(u).get("ZJHM")),
                    "GRZHXX", o("GRZH", s(d, "GRZH"), "GRCKZHHM", s(d, "GRCKZHHM"), "GRCKZHKHYHMC", s(d, "GRCKZHKHYHMC")));
        }
        if (c.at("GET", "collection/AlterIndiAcct/receipt/*") || c.at("GET", "loan/loanContract/headLoanContract/*")) return receipt(c.user(), c.s[c.s.length - 1]);
        if (c.at("DELETE", "collection/common/delete")) return delete(c.user(), g(b, "YWLSHs"));
        if (c.at("DELETE", "loan/delete")) return delete(c.user(), g(b, "dellist"));
        if (c.at("GET", "loan/loanContract/BorrowerInformation/*")) {
            JSONObject l = loan(u = c.user(), c.s[3]);
            return "0138".contains(l.getString("DKZHZT")) ? fail("该笔贷款当前状态不能办理委扣业务") : signInfo(u, l);
        }
        if (c.at("POST", "loan/loanContract/BorrowerInformationApplication/1")) {
            JSONObject l = loan(u = c.user(), s(b, "DKZH"));
            return apply(u, "合同变更", l.getString("DKZH"), num(dkxx(u, l).get("DKYE")), b);
        }
        if (c.at("PUT", "loan/loanContract/BorrowerInformation/1/*")) return modify(c.user(), c.s[4], b);
        if (c.at("GET", "loan/loanContract/BorrowerInformationChange/*")) return businessOf(c.user(), c.s[3]).get("body");
        if (c.at("GET", "loan/repayment/backRepaymentInfo/*/*/*")) return trial(u = c.user(), loan(u, c.s[4]), c.s[3], c.s[5], c.q("BCHKJE"));
        if (c.at("POST", "loan/repayment/repamentapply/perpayment/1")) {
            u = c.user();
            String type = s(b, "HKLX");
            Object t = trial(u, loan(u, s(b, "DKZH")), type, LocalDate.now().plusDays(1).toString(), s(b, "TQBFHKXX", "BCHKJE"));
            if (t instanceof JSONObject && ((JSONObject) t).containsKey("Msg")) return t;
            return apply(u, "03".equals(type) ? "提前还款" : "结清", s(b, "DKZH"), num("03".equals(type) ? s(b, "TQBFHKXX", "BCHKJE") : s(b, "TQJQHKXX", "BCYHKZE")), b);
        }
        if (c.at("GET", "loan/repayment/repamentapply/details/*")) return businessOf(c.user(), c.s[4]).get("body");
        if (c.at("POST", "withdrawls")) {
            u = c.user();
            List<?> tasks = (List<?>) b;
            double sum = 0;
            for (Object t : tasks) {
                JSONObject who = find("GRZH", s(t, "indiAcctInfo", "GRZH"));
                double fse = num(s(t, "withdrawlsInfo", "FSE"));
                if (who == null) return fail("个人账户不存在");
                if (fse <= 0 || fse > balance(who) + 0.005) return fail("提取金额须大于0且不超过账户余额" + money(balance(who)));
                sum += fse;
            }
            return apply(u, "12".equals(s(tasks.get(0), "withdrawlsInfo", "YWMXLX")) ? "销户提取" : "部分提取", s(tasks.get(0), "withdrawlsInfo", "DKZH"), sum, b);
        }
        if (c.at("GET", "withdrawls/contract/info/*")) { // the withdrawal contract for the user's running loan
            u = c.user();
            JSONObject j = jbxx(u), l = list(u, "loans").stream().filter(x -> !settled(x)).findFirst().orElse(null);
            if (l == null || !j.getString("ZJHM").equals(c.s[3])) return fail("您当前没有正在还款的贷款，无法办理委托提取");
            JSONObject m = o("YWLSH", "", "DKZH", l.get("DKZH"), "DKLX", "01", "ZDRXM", j.get("XingMing"), "ZDRZJLX", j.get("ZJLX"), "ZDRZJHM", j.get("ZJHM"),
                    "QYRXM", j.get("XingMing"), "QYRZJLX", j.get("ZJLX"), "QYRZJHM", j.get("ZJHM"), "QYRGRZH", j.get("GRZH"), "QYRYJCE", jcxx(u).get("YJCE"),
                    "YDTQR", Integer.parseInt(l.getString("YDFKR").substring(8)), // withdrawn on the loan's repayment day
                    "CDGX", "本人", "YWWD", u.get("YWWD"), "QYZT", "0", "cosignatory", new JSONArray());
            if (u.get("contract") != null) m.putAll(u.getJSONObject("contract"));
            return m;
        }
        if (c.at("POST", "withdrawls/contract")) {
            u = c.user();
            String kind = "委托提取" + ("03".equals(s(b, "CZLX")) ? "解约" : "02".equals(s(b, "CZLX")) ? "变更" : "签约");
            return apply(u, kind, s(b, "DKZH"), 0, b);
        }
        if (c.at("GET", "withdrawls/contract/*")) return businessOf(c.user(), c.s[2]).get("body");
        if (c.at("PUT", "withdrawls/contract/*")) return modify(c.user(), c.s[2], b);
        if (c.at("POST", "withdrawls/supplement")) {
            u = c.user();
            for (Object id : (List<?>) g(b, "ywlsh")) {
                JSONObject x = businessOf(u, String.valueOf(id));
                x.put("supplement", s(b, "blzl"));
                x.getJSONArray("history").add(audit(jbxx(u).getString("XingMing"), "申请人", "补录材料", ""));
            }
            return state("success");
        }
        if (c.at("PUT", "withdrawls/*")) return modify(c.user(), c.s[1], b);
        if (c.at("GET", "withdrawls/tasks/*")) { // each task with its business number, the total (TQHJ) and its account's balance as of today
            // a copy: the stored business keeps what was sent, as jcxxNow keeps the stored account
            List<JSONObject> tasks = JSON.parseArray(JSON.toJSONString(businessOf(c.user(), c.s[2]).get("body")), JSONObject.class);
            String total = money(tasks.stream().mapToDouble(t -> num(s(t, "withdrawlsInfo", "FSE"))).sum());
            for (JSONObject t : tasks) {
                t.putAll(o("YWLSH", c.s[2], "TQHJ", total));
                JSONObject who = find("GRZH", s(t, "indiAcctInfo", "GRZH"));
                if (who != null) t.getJSONObject("indiAcctInfo").put("GRZHYE", money(balance(who)));
            }
            return tasks;
        }
        if (c.at("POST", "withdrawls/batch")) {
            List<?> ids = (List<?>) g(b, "ids");
            if ("2".equals(s(b, "action"))) {
                Object r = receipt(c.user(), String.valueOf(ids.get(0)));
                return r instanceof JSONObject && ((JSONObject) r).containsKey("Id") ? o("idlist", List.of(((JSONObject) r).get("Id"))) : r;
            }
            return delete(c.user(), ids);
        }
        return null;
    }

    // ---------------------------------------------------------------- /platform: articles, versions, messages, notices

    JSONObject latestVersion() {
        return list(db, "versions").stream().max(Comparator.comparingInt(v -> v.getIntValue("appVersionCode"))).orElseThrow();
    }

    JSONObject article(JSONObject a, boolean content) {
        JSONObject out = (JSONObject) a.clone();
        if (!content) out.remove("htmlContent");
        out.put("cover", a.getBooleanValue("cover") ? base + "/file/cover-" + a.get("id") : "");
        return out;
    }

    private Object platform(Call c) {
        synchronized (db) {
            Object b = c.req;
            String who = c.q("customerCode");
            if (c.at("POST", "sign/app")) {
                JSONObject u = find("GRZH", s(b, "userCode"));
                if (u == null) throw new Status(200, "用户不存在");
                u.put("pushToken", s(b, "userToken"));
                return "success";
            }
            if (c.at("GET", "publish/article"))
                return page(list(db, "articles").stream().sorted(Comparator.comparing((JSONObject a) -> a.getString("publishDate")).reversed())
                        .map(a -> article(a, false)).collect(Collectors.toList()), c.q);
            if (c.at("GET", "publish/article/detail"))
                return article(list(db, "articles").stream().filter(a -> a.getString("id").equals(c.q("id"))).findFirst().orElseThrow(() -> new Status(200, "文章不存在")), true);
            if (c.at("GET", "channel/app/version/latest")) return latestVersion();
            List<JSONObject> mine = list(db, "messages").stream().filter(m -> m.getString("grzh").equals(who))
                    .sorted(Comparator.comparing((JSONObject m) -> m.getString("createTime")).reversed()).collect(Collectors.toList());
            if (c.at("GET", "message/channel/no-read")) return mine.stream().filter(m -> !m.getBooleanValue("read")).count();
            if (c.at("GET", "message/channel/list")) {
                JSONObject p = page(mine.stream().map(m -> (JSONObject) m.clone()).collect(Collectors.toList()), c.q);
                for (Object m : p.getJSONArray("results")) mine.stream().filter(x -> x.get("id").equals(((JSONObject) m).get("id"))).forEach(x -> x.put("read", true));
                return p;
            }
            if (c.at("GET", "message/subscribed") || c.at("POST", "message/subscribed")) {
                String code = c.req == null ? who : s(b, "customerCode"), type = c.req == null ? c.q("type") : s(b, "type");
                JSONObject u = find("GRZH", code);
                if (u == null) throw new Status(200, "用户不存在");
                JSONObject subs = u.getJSONObject("subs") == null ? new JSONObject() : u.getJSONObject("subs");
                u.put("subs", subs);
                if (c.req != null) {
                    subs.put(s(b, "messageCode"), Boolean.parseBoolean(s(b, "state")));
                    return "success";
                }
                return list(db, "subscriptions").stream().filter(x -> type.isEmpty() || type.equals(x.getString("type"))).map(x -> o("messageCode", x.get("messageCode"),
                        "messageName", x.get("messageName"), "state", subs.getOrDefault(x.getString("messageCode"), x.get("state")))).collect(Collectors.toList());
            }
            if (c.at("POST", "interact/message/add")) {
                if (isEmpty(s(b, "title")) || isEmpty(s(b, "content")) || isEmpty(s(b, "subUserCode"))) throw new Status(200, "标题、内容和留言人不能为空");
                JSONObject n = new JSONObject(new LinkedHashMap<>((JSONObject) b));
                n.putAll(o("serialNo", nextId("LY"), "createTime", now(), "replyContent", ""));
                list(db, "notices").add(n);
                return "success";
            }
            if (c.at("GET", "interact/message/list"))
                return page(list(db, "notices").stream().filter(n -> n.getString("subUserCode").equals(c.q("subUserCode")) && n.getString("subUserType").equals(c.q("subUserType")))
                        .sorted(Comparator.comparing((JSONObject n) -> n.getString("createTime")).reversed()).collect(Collectors.toList()), c.q);
            if (c.at("GET", "interact/message/detail"))
                return list(db, "notices").stream().filter(n -> n.getString("serialNo").equals(c.q("serialNo"))).collect(Collectors.toList());
            if (c.at("POST", "interact/appraise/add")) {
                JSONObject u = find("GRZH", s(b, "userCode"));
                if (u == null) throw new Status(200, "用户不存在");
                JSONObject biz = businessOf(u, s(b, "ywlsh"));
                int score = (int) num(s(b, "score"));
                if (!"办理完成".equals(biz.getString("ZHUANGTAI")) || !"01".equals(biz.getString("SFPJ"))) throw new Status(200, "该业务不能评价");
                if (score < 1 || score > 5) throw new Status(200, "请为业务评分");
                biz.put("SFPJ", "02");
                biz.put("appraise", b);
                return "success";
            }
            throw new Status(404, "not found");
        }
    }

    static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }

    // ---------------------------------------------------------------- helpers

    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static JSONObject fail(String msg) {
        return o("Code", "1", "State", "fail", "Msg", msg);
    }

    static JSONObject state(String state) {
        return o("State", state, "Status", state);
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static double num(Object v) {
        return v == null || String.valueOf(v).isEmpty() ? 0 : Double.parseDouble(String.valueOf(v));
    }

    /** Today by the server's clock, as /account/curtime answers it. */
    LocalDate today() {
        return java.time.Instant.ofEpochMilli(System.currentTimeMillis() + clockShift).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private synchronized String nextId(String prefix) {
        return prefix + LocalDate.now().toString().replace("-", "") + (++seq);
    }

    private String store(byte[] data) {
        String id = UUID.randomUUID().toString().replace("-", "");
        files.put(id, data);
        return id;
    }

    /** Glpt pages: {results, countPage}; a page past the last one is a business error. */
    private static JSONObject page(List<?> all, Map<String, String> q) {
        int no = Integer.parseInt(q.getOrDefault("pageNo", "1")), size = Integer.parseInt(q.getOrDefault("pageSize", "10"));
        int count = (all.size() + size - 1) / size;
        if (no < 1 || (no > count && no > 1)) throw new Status(200, "第" + no + "页不存在");
        return o("results", all.subList(Math.min((no - 1) * size, all.size()), Math.min(no * size, all.size())), "countPage", count);
    }

    private static byte[] multipartFile(byte[] body, String contentType) {
        byte[] boundary = ("--" + contentType.replaceAll(".*boundary=", "")).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", text.indexOf("name=\"file\"")) + 4;
        int end = text.indexOf("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1), start);
        if (start < 4 || end < 0) throw new Status(400, "缺少文件");
        return java.util.Arrays.copyOfRange(body, start, end);
    }

    private byte[] apk() {
        JSONObject latest = latestVersion();
        byte[] head = ("stand-in APK for version " + latest.getString("appVersionCode") + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[256 * 1024];
        System.arraycopy(head, 0, apk, 0, head.length);
        return apk;
    }

    private static byte[] cover(String id) throws IOException {
        BufferedImage image = new BufferedImage(360, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 360; x++) for (int y = 0; y < 160; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A PDF listing the given lines, 36 a page under the title (CJK through the standard STSong-Light font). */
    static byte[] pdf(String title, List<String> lines) {
        List<String> objects = new ArrayList<>(List.of(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "", // the page tree, once the pages are written
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [4 0 R] >>",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 5 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [0 -200 1000 900] /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 80 >>"));
        StringBuilder kids = new StringBuilder();
        for (int from = 0; from == 0 || from < lines.size(); from += 36) {
            StringBuilder text = new StringBuilder("BT /F1 18 Tf 50 790 Td <" + hex(title) + "> Tj /F1 11 Tf 0 -20 TL T*");
            for (String line : lines.subList(from, Math.min(from + 36, lines.size()))) text.append(" T* <").append(hex(line)).append("> Tj");
            text.append(" ET");
            kids.append(kids.length() == 0 ? "" : " ").append(objects.size() + 1).append(" 0 R");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (objects.size() + 2) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + (objects.size() - 5) / 2 + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int at = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String hex(String s) {
        StringBuilder h = new StringBuilder();
        for (char ch : s.toCharArray()) h.append(String.format("%04X", (int) ch));
        return h.toString();
    }

    /** Makes a PDF of the given record fields and answers its file id as the app reads it. */
    private JSONObject printed(String title, List<?> records) {
        List<String> lines = new ArrayList<>();
        for (Object r : records) {
            if (r instanceof Map) {
                ((Map<?, ?>) r).forEach((k, v) -> {
                    if (!(v instanceof Map) && !(v instanceof List)) lines.add(k + ": " + v);
                });
                lines.add("");
            } else lines.add(String.valueOf(r));
        }
        if (records.isEmpty()) lines.add("无记录");
        return o("Id", store(pdf(title, lines)));
    }
}
