// The stand-in for the app's backend server: a small HTTP server on this machine with its own state.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves the app's calls (com.lb.provider.Api) from its own state: the online config, guest users
 * by device id and phone users by token, the SMS service (codes go to an outbox), VIP plans and
 * orders, statistics, shared resources and folders with their files (downloadable at a normal and
 * a VIP address), each user's history, and uploads. Config, plans and resources start from
 * stubserver/data.json. Replies are {code, msg, data}: code 200, or 400/404 with the reason.
 * <p>
 * Run alone: {@code StubServer [baseUrl]} (default: the app's route_name).
 */
public final class StubServer {
    public record Statistic(String userId, String page, String event, String content) {}

    public record Upload(int userId, String folderId, String fileType, String fileName, byte[] bytes) {}

    private record Reply(int code, String msg, Object data) {}

    private static final class User {
        int id;
        String token;
        int vip_level;
        String phone;
        String avatar;
        String nickname;
        String storage_used;
        String vip_end;
    }

    private static final class Order {
        final String orderNo;
        final int userId;
        final int payType;
        final JsonObject plan;
        boolean paid;

        Order(String orderNo, int userId, int payType, JsonObject plan) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.payType = payType;
            this.plan = plan;
        }

        JsonObject bean() {
            JsonObject b = new JsonObject();
            b.addProperty("orderNo", orderNo);
            b.addProperty("level", plan.get("level").getAsInt());
            b.addProperty("pay_type", payType);
            b.addProperty("amount", plan.get("price").getAsString());
            return b;
        }
    }

    private static final String OWNER = "stubserver-owner";
    private static final int PAGE = 20;
    private static final Gson GSON = new Gson();
    private static StubServer instance;

    private final String base;
    private final HttpServer http;
    private final Thread owner;
    private final Random random = new Random();

    private JsonObject data;
    private final Map<String, User> guests = new HashMap<>();          // by device id
    private final Map<String, User> phoneUsers = new HashMap<>();      // by phone
    private final Map<String, String> outbox = new HashMap<>();        // phone -> last code sent
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Statistic> statistics = new ArrayList<>();
    private final Map<Integer, JsonObject> resources = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> files = new HashMap<>();     // all downloadable entries
    private final Map<Integer, List<Integer>> history = new HashMap<>(); // user id -> resource ids, latest first
    private final List<Upload> uploads = new ArrayList<>();
    private int nextUserId;
    private boolean failUploads;

    /**
     * The server at baseUrl's port, started once per JVM and reused. A server that a test class of
     * another class loader (another Robolectric sandbox) started is stopped first.
     */
    public static synchronized StubServer start(String baseUrl) throws Exception {
        if (instance != null && instance.owner.isAlive()) return instance;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals(OWNER)) {
                t.interrupt();
                t.join();
            }
        }
        instance = new StubServer(baseUrl);
        return instance;
    }

    private StubServer(String baseUrl) throws IOException {
        base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(base).getPort()), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        reset();
        http.start();
        owner = new Thread(() -> {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                http.stop(0);
            }
        }, OWNER);
        owner.setDaemon(true);
        owner.start();
    }

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : routeName();
        start(url);
        System.out.println("The backend stand-in listens at " + url);
        Thread.currentThread().join();
    }

    private static String routeName() throws IOException {
        Matcher m = Pattern.compile("name=\"route_name\">([^<]+)<")
                .matcher(Files.readString(Path.of("src/main/res/values/strings.xml")));
        return m.find() ? m.group(1) : "http://127.0.0.1:18765/";
    }

    // ---- controls for tests ----

    /** Back to the state of data.json: no users, codes, orders, statistics, history or uploads. */
    public synchronized void reset() {
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("data.json"), UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        guests.clear();
        phoneUsers.clear();
        outbox.clear();
        orders.clear();
        statistics.clear();
        resources.clear();
        files.clear();
        history.clear();
        uploads.clear();
        nextUserId = 10001;
        failUploads = false;
        failConfig = false;
        for (JsonElement r : data.getAsJsonArray("resources")) add(r.getAsJsonObject());
    }

    /** The last code texted to phone, null when none is waiting. */
    public synchronized String outbox(String phone) {
        return outbox.get(phone);
    }

    /** The payment's notice: the order is paid and its user gets the plan's level. */
    public synchronized void markPaid(String orderNo) {
        Order o = orders.get(orderNo);
        o.paid = true;
        for (User u : users()) {
            if (u.id == o.userId) {
                u.vip_level = o.plan.get("level").getAsInt();
                u.vip_end = LocalDate.now().plusMonths(o.plan.get("months").getAsInt()).toString();
            }
        }
    }

    /** The number of the last order created, null when none. */
    public synchronized String lastOrderNo() {
        return orders.keySet().stream().reduce((a, b) -> b).orElse(null);
    }

    public synchronized List<Statistic> statistics() {
        return List.copyOf(statistics);
    }

    /** Adds a resource as data.json holds one (JSON); returns it as the app receives it. */
    public synchronized String addResource(String json) {
        return GSON.toJson(entry(add(JsonParser.parseString(json).getAsJsonObject())));
    }

    public synchronized List<Upload> uploads() {
        return List.copyOf(uploads);
    }

    /** While on, every upload is answered with HTTP 500. */
    public synchronized void failUploads(boolean fail) {
        failUploads = fail;
    }

    // ---- the calls ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("files/") || path.startsWith("vip/files/")) {
                serveFile(ex, path);
                return;
            }
            Map<String, String> p = params(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) p.putAll(params(new String(body, UTF_8)));
            Reply reply;
            synchronized (this) {
                reply = call(path, p, user(ex), body, type);
            }
            send(ex, reply == null ? 404 : 200, "application/json", GSON.toJson(reply).getBytes(UTF_8));
        } catch (Exception e) {
            send(ex, 500, "application/json", GSON.toJson(new Reply(500, e.toString(), null)).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private Reply call(String path, Map<String, String> p, User u, byte[] body, String type) throws IOException {
        switch (path) {
            case "config":
                if (failConfig) throw new IOException("the config is switched off");
                return ok(data.get("config"));
            case "user/info":
                return ok(withStorage(u));
            case "sms/send": {
                String phone = p.getOrDefault("phone", "");
                if (!phone.matches("1\\d{10}")) return fail(400, "手机号格式不正确");
                outbox.put(phone, String.format("%06d", random.nextInt(1_000_000)));
                return ok(null);
            }
            case "user/login": {
                String phone = p.getOrDefault("phone", "");
                if (outbox.get(phone) == null || !outbox.get(phone).equals(p.get("code"))) return fail(400, "验证码错误");
                outbox.remove(phone);
                return ok(withStorage(phoneUsers.computeIfAbsent(phone, this::newUser)));
            }
            case "user/delete":
                if (u.phone != null) phoneUsers.remove(u.phone);
                else guests.values().remove(u);
                history.remove(u.id);
                return ok(null);
            case "vip/list":
                return ok(data.get("plans"));
            case "order/create": {
                JsonObject plan = null;
                for (JsonElement e : data.getAsJsonArray("plans")) {
                    if (e.getAsJsonObject().get("level").getAsString().equals(p.get("level"))) plan = e.getAsJsonObject();
                }
                if (plan == null) return fail(404, "没有该套餐");
                Order o = new Order("NO" + System.currentTimeMillis() + orders.size(), u.id, number(p, "pay_type"), plan);
                orders.put(o.orderNo, o);
                return ok(o.bean());
            }
            case "order/find": {
                Order o = orders.get(p.get("orderNo"));
                if (o == null) return fail(404, "订单不存在");
                return o.paid ? ok(o.bean()) : new Reply(200, "未支付", null);
            }
            case "statistics":
                statistics.add(new Statistic(p.get("user_id"), p.get("page"), p.get("event"), p.get("content")));
                return ok(null);
            case "resource": {
                JsonObject r = resources.get(number(p, "id"));
                if (r == null) return fail(404, "资源不存在");
                List<Integer> h = history.computeIfAbsent(u.id, k -> new ArrayList<>());
                h.remove(Integer.valueOf(r.get("id").getAsInt()));
                h.add(0, r.get("id").getAsInt());
                return ok(entry(r));
            }
            case "folder/files": {
                JsonObject r = resources.get(number(p, "resource_id"));
                if (r == null) return fail(404, "资源不存在");
                JsonArray all = r.has("files") ? r.getAsJsonArray("files") : new JsonArray();
                JsonArray page = new JsonArray();
                for (int i = number(p, "page") * PAGE; i < all.size() && page.size() < PAGE; i++) page.add(all.get(i));
                return ok(page);
            }
            case "history": {
                JsonArray list = new JsonArray();
                for (int id : history.getOrDefault(u.id, List.of())) {
                    if (resources.containsKey(id)) list.add(entry(resources.get(id)));
                }
                return ok(list);
            }
            case "history/delete":
                return history.getOrDefault(u.id, new ArrayList<>()).remove(Integer.valueOf(number(p, "id")))
                        ? ok(null) : fail(404, "记录不存在");
            case "upload": {
                if (failUploads) throw new IOException("uploads are switched off");
                String[] file = filePart(body, type);
                if (file == null) return fail(400, "没有文件");
                uploads.add(new Upload(u.id, p.get("folderId"), p.get("fileType"), file[0], file[1].getBytes(ISO_8859_1)));
                return ok(null);
            }
            default:
                return null;
        }
    }

    /** A file's bytes. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        JsonObject f;
        synchronized (this) {
            f = files.get(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
        }
        if (f == null) {
            send(ex, 404, "text/plain", "no such file".getBytes(UTF_8));
        } else {
            send(ex, 200, "application/octet-stream", content(f));
        }
    }

    // ---- state helpers ----

    /** Completes a resource and its files (ids, addresses, share link) and keeps them. */
    private JsonObject add(JsonObject r) {
        int id = r.get("id").getAsInt();
        complete(r, id);
        if (r.has("files")) for (JsonElement f : r.getAsJsonArray("files")) complete(f.getAsJsonObject(), id);
        resources.put(id, r);
        return r;
    }

    private void complete(JsonObject f, int resourceId) {
        int id = f.get("id").getAsInt();
        f.addProperty("resource_id", resourceId);
        f.addProperty("address", base + "files/" + id);
        f.addProperty("vip_address", base + "vip/files/" + id);
        f.addProperty("share_url", base + "s/" + resourceId);
        files.put(id, f);
    }

    /** A resource as the app receives it: without its file list. */
    private static JsonObject entry(JsonObject r) {
        JsonObject e = r.deepCopy();
        e.remove("files");
        return e;
    }

    /** The bytes of a file: as many as its declared size ("12KB"), made from its id. */
    private static byte[] content(JsonObject f) {
        Matcher m = Pattern.compile("([\\d.]+)\\s*([KMGT]?)B").matcher(f.has("size") ? f.get("size").getAsString() : "");
        long n = m.find() ? (long) (Double.parseDouble(m.group(1)) * Math.pow(1024, " KMGT".indexOf(m.group(2)))) : 0;
        byte[] bytes = new byte[(int) Math.min(n, 64 << 20)];
        int id = f.get("id").getAsInt();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (id * 31 + i * 7);
        return bytes;
    }

    /** The user a request names: the phone user of its token, else the guest of its device id. */
    private User user(HttpExchange ex) {
        String token = ex.getRequestHeaders().getFirst("token");
        for (User u : phoneUsers.values()) {
            if (u.token.equals(token)) return u;
        }
        return guests.computeIfAbsent(String.valueOf(ex.getRequestHeaders().getFirst("device-id")), d -> newUser(null));
    }

    private User newUser(String phone) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        u.token = phone == null ? null : UUID.randomUUID().toString();
        u.nickname = phone == null ? "游客" + u.id : "用户" + phone.substring(phone.length() - 4);
        return u;
    }

    private List<User> users() {
        List<User> all = new ArrayList<>(guests.values());
        all.addAll(phoneUsers.values());
        return all;
    }

    /** The user with storage_used: the bytes of its uploads ("1.25MB"). */
    private User withStorage(User u) {
        double bytes = uploads.stream().filter(up -> up.userId() == u.id).mapToLong(up -> up.bytes().length).sum();
        int unit = bytes < 1L << 30 ? 2 : bytes < 1L << 40 ? 3 : 4;
        u.storage_used = String.format("%.2f%s", bytes / Math.pow(1024, unit), " KMGT".charAt(unit) + "B");
        return u;
    }

    // ---- HTTP helpers ----

    private static Reply ok(Object data) {
        return new Reply(200, "ok", data);
    }

    private static Reply fail(int code, String msg) {
        return new Reply(code, msg, null);
    }

    private static int number(Map<String, String> p, String name) {
        return Integer.parseInt(p.getOrDefault(name, "0"));
    }

    private static Map<String, String> params(String query) {
        Map<String, String> p = new HashMap<>();
        if (query == null || query.isEmpty()) return p;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            p.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return p;
    }

    /** The file part of a multipart/form-data body: {file name, content as ISO-8859-1}, or null. */
    private static String[] filePart(byte[] body, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) return new String[]{new String(name.group(1).getBytes(ISO_8859_1), UTF_8), part.substring(split + 4, part.length() - 2)};
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    private boolean failConfig;

    /** While on, the config is answered with HTTP 500. */
    public synchronized void failConfig(boolean fail) {
        failConfig = fail;
    }
}
