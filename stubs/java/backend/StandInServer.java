// Stand-in for the app's backend (the gateway behind ApiConfig.BASE_URL, its file endpoints and /platform/...), which can't be had.
// It also plays the SMS gateway (codes go to stdout and /stand-in/sms) and the face-verification service. Data: data.json beside it.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.time.LocalDateTime;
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

    private final JSONObject db;
    private final KeyPair keys;
    private final Map<String, Object[]> tokens = new ConcurrentHashMap<>(); // token -> {user, expiry}
    private final Map<String, String> sms = new ConcurrentHashMap<>();      // phone -> last code
    private final Map<String, JSONObject> certs = new ConcurrentHashMap<>(); // certifyId -> {zjhm, done}
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private volatile boolean maintenance;
    private String base;
    private int seq = 1000;

    /** A request answered with an HTTP status other than 200. */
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
            } else if (maintenance) {
                throw new Status(503, "maintenance");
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
                type = id.startsWith("cover-") ? "image/png" : id.equals("download/apk") ? "application/vnd.android.package-archive" : "application/pdf";
            } else {
                throw new Status(404, "not found");
            }
        } catch (Status e) {
            // 200: a business error of a platform call, in the envelope with a code other than "0"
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
        return JSON.toJSONString(res).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        String[] parts = raw.split("&");
        for (int i = 0; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            String key = eq < 0 ? parts[i] : parts[i].substring(0, eq);
            // the stream's path value holds its own "?H-TOKEN=": keep it whole
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(parts[i].substring(eq + 1), StandardCharsets.UTF_8));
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
            case "mode":
                maintenance = "maintenance".equals(q.get("value"));
                return maintenance ? "maintenance" : "normal";
            case "version":
                JSONObject v = new JSONObject();
                v.put("appVersionCode", q.get("code"));
                v.put("updateContent", q.getOrDefault("content", "新版本"));
                v.put("force", "true".equals(q.get("force")));
                synchronized (db) {
                    db.getJSONArray("versions").add(v);
                }
                return "published " + q.get("code");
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
        JSONObject j = u.getJSONObject("JBXX");
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("grxm", j.get("XingMing"));
        info.put("grzh", j.get("GRZH"));
        info.put("zjhm", j.get("ZJHM"));
        info.put("dwmc", jcxx(u).get("DWMC"));
        info.put("dwzh", jcxx(u).get("DWZH"));
        info.put("ywwd", u.get("YWWD"));
        info.put("ywwdmc", u.get("YWWDMC"));
        info.put("czy", "app");
        info.put("core", true);
        String pwd = u.getString("pwd");
        // a password of fewer than 8 characters, or without both letters and digits, must be changed first
        boolean weak = pwd.length() < 8 || !pwd.matches(".*[A-Za-z].*") || !pwd.matches(".*\\d.*");
        return o("state", weak ? 1 : 0, "token", token, "userInfo", info);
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
            throw new Status(400, "报文解密失败");
        }
    }

    private String sendCode(String phone) {
        String code = String.format("%06d", (int) (Math.random() * 1_000_000));
        sms.put(phone, code);
        System.out.println("[stand-in SMS] to " + phone + ": 验证码 " + code);
        return code;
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
        if (body != null && !body.isEmpty()) c.req = JSON.parseObject(body.startsWith("{") ? body : decrypt(body)).get("Req");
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
        if (c.at("POST", "account/faceCertifyForAlipayByLogin")) {
            u = find("ZJHM", s(b, "idnum"));
            if (u == null || !jbxx(u).getString("XingMing").equals(s(b, "XingMing"))) return fail("身份证号码与姓名不匹配");
            return openCertification(jbxx(u).getString("ZJHM"));
        }
        if (c.at("POST", "account/loginForFace")) {
            u = find("ZJHM", s(b, "idnum"));
            return u == null || !certified(s(b, "code"), s(b, "idnum")) ? fail("人脸认证未通过") : login(u);
        }
        if (c.at("POST", "account/faceCertifyForAlipay")) return openCertification(jbxx(c.user()).getString("ZJHM"));
        if (c.at("GET", "account/getUserCertifyOpenQuery"))
            return o("Id", String.valueOf(certified(c.q("code"), jbxx(c.user()).getString("ZJHM"))));
        if (c.at("GET", "account/curtime")) return o("id", String.valueOf(System.currentTimeMillis()), "isBlack", "0");
        if (c.at("POST", "account/resetPersonPwd")) {
            u = find("ZJHM", s(b, "username"));
            String name = s(b, "name"), pwd = s(b, "pwd");
            if (u == null || name != null && !name.isEmpty() && !name.equals(jbxx(u).getString("XingMing"))) return fail("用户不存在");
            if (pwd == null || pwd.length() < 6) return fail("密码长度不能少于6位");
            u.put("pwd", pwd);
            tokens.values().removeIf(t -> t[0] == u);
            return state("success");
        }
        if (c.at("POST", "social/common/sendVerificationNumber/changePhoneNumber")) {
            c.user();
            if (!c.q("PHONE").matches("1\\d{10}")) return fail("手机号码格式不正确");
            sendCode(c.q("PHONE"));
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
        for (LocalDate d = LocalDate.parse(j.getString("JCSJ") + "-15"); !d.isAfter(LocalDate.now()); d = d.plusMonths(1)) {
            rows.add(o("JZRQ", d.toString(), "HJNY", d.toString().substring(0, 7).replace("-", ""), "YWLX", "汇缴", "GRFSE", j.get("GRYJCE"),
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
        JSONObject j = jcxx(u);
        j.put("GRZHYE", money(balance(u)));
        j.put("JZNY", LocalDate.now().toString().substring(0, 7).replace("-", ""));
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

    static List<JSONObject> paid(JSONObject l) {
        return plan(l).stream().filter(p -> p.getString("HKRQ").compareTo(LocalDate.now().toString()) <= 0).collect(Collectors.toList());
    }

    JSONObject dkxx(JSONObject u, JSONObject l) {
        List<JSONObject> plan = plan(l), paid = paid(l);
        JSONObject next = plan.size() > paid.size() ? plan.get(paid.size()) : null;
        JSONObject co = find("ZJHM", l.getString("GTJKRZJHM"));
        return o("DKZH", l.get("DKZH"), "JKHTBH", l.get("JKHTBH"), "GRZHZT", l.get("DKZHZT"), "HTDKJE", l.get("HTDKJE"), "DKQS", l.get("DKQS"),
                "DKYE", next == null ? "0.00" : next.get("DKYE"), "SYQS", String.valueOf(plan.size() - paid.size()), "HKRQ", next == null ? "" : next.get("HKRQ"),
                "HSLXZE", money(paid.stream().mapToDouble(p -> num(p.get("HKLXJE"))).sum()), "YQBJ", "0.00", "YQLX", "0.00", "YQFX", "0.00",
                "XingMing", jbxx(u).get("XingMing"), "GTJKRXM", co == null ? "" : jbxx(co).get("XingMing"), "GTJKRZJHM", l.getString("GTJKRZJHM"));
    }

    JSONObject withdrawInfo(JSONObject u, String dkzh, JSONObject l, String borrower) {
        JSONObject j = jbxxNow(u), co = l == null ? null : find("ZJHM", l.getString("GTJKRZJHM"));
        List<JSONObject> plan = l == null ? List.of() : plan(l), paid = l == null ? List.of() : paid(l);
        JSONObject next = plan.size() > paid.size() ? plan.get(paid.size()) : null;
        JSONObject m = o("XingMing", j.get("XingMing"), "ZJLX", j.get("ZJLX"), "ZJHM", j.get("ZJHM"), "GRZH", j.get("GRZH"), "GRZHZT", j.get("GRZHZT"),
                "GRZHYE", j.get("GRZHYE"), "FSE", j.get("GRZHYE"), "DWMC", jcxx(u).get("DWMC"), "JZNY", jcxxNow(u).get("JZNY"), "SJHM", j.get("SJHM"),
                "GRCKZHHM", j.get("GRCKZHHM"), "GRCKZHKHYHMC", j.get("GRCKZHKHYHMC"), "HuMing", j.get("XingMing"), "xctqrq", LocalDate.now().toString(),
                "tqrqxx", "", "fcmbn", false, "jjdw", false, "HKFS", "01", "DKZH", dkzh, "dkywzt", l == null ? "" : l.get("DKZHZT"),
                "JQE", next == null || l == null || settled(l) ? "-1" : money(num(next.get("DKYE")) + num(next.get("HKLXJE"))),
                "yhke", next == null ? "0.00" : next.get("FSE"), "DKZJHM", l == null ? "" : borrower,
                "JKRZJHM", co == null || co == u ? "" : jbxx(co).get("ZJHM"), "JKRXM", co == null || co == u ? "" : jbxx(co).get("XingMing"));
        m.put("dkzhs", list(u, "loans").stream().filter(x -> !settled(x)).map(x -> o("DKZH", x.get("DKZH"), "DKZHZT", x.get("DKZHZT"))).collect(Collectors.toList()));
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
            return printed("住房公积金贷款结清证明", List.of(dkxx(u, l), o("结清日期", paid(l).get(paid(l).size() - 1).get("HKRQ"))));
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
                return withdrawInfo(co, dkzh, l, c.s[2].isEmpty() ? "" : jbxx(u).getString("ZJHM"));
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
        List<JSONObject> plan = plan(l), paid = paid(l);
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
        return new BigDecimal(v).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    static double num(Object v) {
        return v == null || String.valueOf(v).isEmpty() ? 0 : Double.parseDouble(String.valueOf(v));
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

    /** A one-page PDF listing the given lines (CJK through the standard STSong-Light font). */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 18 Tf 50 790 Td <" + hex(title) + "> Tj /F1 11 Tf 0 -20 TL T*");
        for (String line : lines) text.append(" T* <").append(hex(line)).append("> Tj");
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R] >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 7 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [0 -200 1000 900] /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 80 >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int at = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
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
