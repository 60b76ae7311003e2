// Stands in for the laundry service's backend (the HTTP API the app's LaundryApi calls): a small
// server on 127.0.0.1 that does the work on in-memory state seeded from seed.json beside it.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every endpoint of LaundryApi under /api/v1/. OTP codes are printed to the log (an SMS stand-in)
 * and returned as devOtp; user endpoints need the bearer token that otp/verify handed out (401
 * otherwise). Orders advance one stage every {@link #setStepMillis step} (system property
 * {@code server.stepMs}, else the seed's stepMillis; 0 stops them). Payments open sandbox gateway
 * sessions that only {@link #markSessionPaid} (the gateway stand-in) turns paid; the dev-confirm
 * endpoints refuse with 403. Start with {@link #start()} (port from {@code server.port}, 0 = any
 * free port) or run {@link #main}.
 */
public final class LaundryServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    private static final int DELIVERED = 14;
    private static final int CANCEL_BEFORE = 4;
    private static final int WEIGH_STAGE = 5;
    private static final int TAG_STAGE = 6;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * All state below is static and shared by every request; handle runs route while holding the
     * class lock, and each public hook is static synchronized on that same lock, so requests and
     * hooks never interleave.
     */
    private static HttpServer http;
    private static JsonObject seed;
    private static long stepMillis;
    private static int codeSeq;
    private static int idSeq;
    private static final Map<String, String> otps = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /**
     * Orders keep insertion order, so lists come out oldest first, and a scan that keeps the last
     * match finds the newest order.
     */
    private static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private static final Map<String, JsonObject> sessions = new HashMap<>();
    private static final Map<String, JsonObject> purchases = new HashMap<>();
    private static final Map<String, JsonObject> tips = new LinkedHashMap<>();
    private static final Map<String, JsonObject> ratings = new HashMap<>();
    private static final Map<String, JsonObject> bizAccounts = new LinkedHashMap<>();
    private static final List<JsonObject> appOpens = new ArrayList<>();
    private static final Map<String, Set<String>> pushTokens = new LinkedHashMap<>();

    private LaundryServer() {}

    public static void main(String[] args) throws Exception {
        System.out.println("[server] listening on " + start());
    }

    /** Starts the server (once) and returns its base URL, e.g. "http://127.0.0.1:PORT/". */
    public static synchronized String start() throws IOException {
        if (http == null) {
            reset();
            // A restart comes back on the port it had (the app keeps the first base address it read).
            int port = Integer.getInteger("server.port", lastPort);
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/", LaundryServer::handle);
            http.start();
            lastPort = port();
        }
        return baseUrl();
    }

    /**
     * lastPort is 0 before the first start, which binds any free port; after that it holds the
     * port actually bound, so a later start binds that port again.
     */
    private static int lastPort;

    public static synchronized void stop() {
        if (http != null) { http.stop(0); http = null; }
    }

    public static synchronized int port() { return http == null ? -1 : http.getAddress().getPort(); }

    public static String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** Drops all state and reloads the seed. */
    public static synchronized void reset() throws IOException {
        seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        // The system property wins over the seed's stepMillis, which in turn wins over the 60000
        // ms default.
        stepMillis = Long.getLong("server.stepMs", seed.has("stepMillis") ? seed.get("stepMillis").getAsLong() : 60000L);
        codeSeq = 1000; idSeq = 0;
        otps.clear(); tokens.clear(); accounts.clear(); orders.clear(); sessions.clear(); purchases.clear();
        tips.clear(); ratings.clear(); bizAccounts.clear(); appOpens.clear(); pushTokens.clear();
        // Each seeded account is deep-copied, so the seed stays untouched and the next reset
        // restores it; the business spec is removed from the stored copy and run through
        // seedBusiness.
        for (JsonElement e : arr(seed, "accounts")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("packagesRev", 1);
            accounts.put(key(s(a, "mobile")), a);
            if (a.has("business")) seedBusiness(a, a.remove("business").getAsJsonObject());
        }
    }

    /** A seeded business account, active, and its orders booked on the given days of last month, weighed and delivered. */
    private static void seedBusiness(JsonObject acct, JsonObject spec) {
        // Goes through the same apply route a client uses; a spec without a name or an address
        // throws a 400 error out of reset.
        corporate("POST", new String[]{"corporate", "apply"}, Map.of(), spec, acct);
        bizOf(acct).addProperty("status", "active");
        for (JsonElement e : arr(spec, "orders")) {
            JsonObject o = bizBook(acct, bizOf(acct), e.getAsJsonObject());
            // Stepping to DELIVERED stamps every timeline entry with the current time; the lines
            // below then back-date each entry to 30 minutes times its stage after the placing
            // time, so stage 5 lands 2.5 hours after 10:00, at 12:30 in ZONE.
            advanceOrder(s(o, "id"), DELIVERED);
            // atDay throws when the seeded day does not exist in last month, for example day 31 in
            // a 30-day month.
            Instant placed = YearMonth.now(ZONE).minusMonths(1).atDay(i(e.getAsJsonObject(), "day")).atTime(10, 0).atZone(ZONE).toInstant();
            o.addProperty("createdAt", ISO.format(placed));
            o.addProperty("weighedAt", ISO.format(placed.plusSeconds(1800L * WEIGH_STAGE)));
            for (JsonElement t : o.getAsJsonArray("timeline")) t.getAsJsonObject().addProperty("at", ISO.format(placed.plusSeconds(1800L * i(t.getAsJsonObject(), "stage"))));
        }
    }

    /**
     * Looks first at the file named by server.seed, then at the class-path resource, then walks up
     * from the working directory.
     */
    private static String readSeed() throws IOException {
        String path = System.getProperty("server.seed");
        if (path != null) return Files.readString(new File(path).toPath());
        try (InputStream in = LaundryServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Not on the class path (the build compiles sources only): read it beside this file.
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/server/seed.json");
            if (f.isFile()) return Files.readString(f.toPath());
        }
        throw new IOException("stubs/server/seed.json not found");
    }

    // ---- hooks for the gateway stand-in and for tests ----

    /** The gateway's word that a session was paid. */
    public static synchronized void markSessionPaid(String paymentSessionId) {
        JsonObject session = sessions.get(paymentSessionId);
        if (session != null) session.addProperty("paid", true);
    }

    /** Stage step in ms; 0 or less stops orders advancing on their own. */
    public static synchronized void setStepMillis(long ms) { stepMillis = ms; }

    /** Moves an order on by the given number of stages. */
    public static synchronized void advanceOrder(String orderId, int steps) {
        JsonObject o = orders.get(orderId);
        // Stops at a cancelled or delivered order and does nothing for an unknown id; step stamps
        // _stepAt, so timed advancing restarts from this moment.
        for (int i = 0; o != null && i < steps && !o.get("cancelled").getAsBoolean() && o.get("stage").getAsInt() < DELIVERED; i++) step(o);
    }

    /** Test hook: the order counts as placed at this instant (invoices cover past months only). */
    public static synchronized void setOrderCreatedAt(String orderId, String instant) {
        JsonObject o = orders.get(orderId);
        if (o != null) o.addProperty("createdAt", instant);
    }

    /** The OTP last issued for a mobile number, or null. */
    public static synchronized String lastOtp(String mobile) { return otps.get(key(mobile)); }

    /** App-open reports in arrival order, each {installId, promoId}. */
    public static synchronized List<JsonObject> appOpens() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : appOpens) out.add(o.deepCopy());
        return out;
    }

    /** Registered push tokens by mobile. */
    public static synchronized Map<String, Set<String>> pushTokens() {
        Map<String, Set<String>> out = new LinkedHashMap<>();
        pushTokens.forEach((k, v) -> out.put(k, new LinkedHashSet<>(v)));
        return out;
    }

    // ---- HTTP ----

    private static final class HttpError extends RuntimeException {
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    /**
     * Any RuntimeException, including malformed JSON or a missing field, becomes a 400 carrying
     * its message; HttpError is caught first so it keeps its own status.
     */
    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/v1/")) throw new HttpError(404, "Not found");
            // "orders/ord_1_x/cancel" splits into three segments; route and its helpers index into
            // this array.
            String[] p = path.substring("/api/v1/".length()).split("/");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject in = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (LaundryServer.class) {
                body = route(ex.getRequestMethod(), p, q, in, token);
            }
        } catch (HttpError e) {
            status = e.status;
            body = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(body instanceof JsonElement ? (JsonElement) body : GSON.toJsonTree(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        o.addProperty("message", message);
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        return q;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /**
     * For orders and corporate, user(token) runs before any path check, so an unsigned call to an
     * unknown path under them gets 401 rather than 404.
     */
    private static Object route(String m, String[] p, Map<String, String> q, JsonObject in, String token) {
        String a = p[0], b = p.length > 1 ? p[1] : "", c = p.length > 2 ? p[2] : "";
        int n = p.length;
        switch (a) {
            case "auth":
                if (m.equals("POST") && b.equals("otp") && c.equals("request")) return requestOtp(in);
                if (m.equals("POST") && b.equals("otp") && c.equals("verify")) return verifyOtp(in);
                if (m.equals("GET") && b.equals("exists")) return obj("exists", accounts.containsKey(key(need(q.get("mobile"), "mobile"))));
                break;
            case "pricing":
                if (m.equals("POST") && b.equals("quote")) return quote(in);
                if (m.equals("GET") && b.equals("catalog")) return catalog();
                if (m.equals("GET") && b.equals("garments")) return garments(null);
                break;
            case "hubs":
                // The address is used only when lat or lng is missing; see nearestHub.
                if (m.equals("GET") && b.equals("nearest")) return obj("hub", nearestHub(q.get("address"), dbl(q.get("lat")), dbl(q.get("lng"))));
                if (m.equals("GET") && n == 3 && c.equals("garments")) return garments(hub(b));
                break;
            case "services":
                if (m.equals("GET") && n == 1) return services();
                if (m.equals("GET") && n == 3 && c.equals("items")) return serviceItems(b);
                if (m.equals("GET") && n == 5 && p[4].equals("photo")) return obj("photo", s(item(b, p[3]), "photo"));
                break;
            case "banners":
                if (m.equals("GET")) return arr(seed, "banners");
                break;
            case "coupons":
                if (m.equals("GET") && b.equals("mine")) return couponsResp(user(token));
                break;
            case "orders":
                return orders(m, p, q, in, user(token));
            case "ratings":
                if (m.equals("GET") && b.equals("items")) return itemRatings();
                if (m.equals("GET") && b.equals("rider")) return riderRating(c);
                if (m.equals("GET") && b.equals("order")) return orderRating(user(token), c);
                if (m.equals("POST") && n == 1) return submitRating(user(token), in);
                break;
            case "packages":
                if (m.equals("POST") && b.equals("dev-confirm")) throw new HttpError(403, "Dev confirm is off");
                if (m.equals("POST") && b.equals("checkout")) return packageCheckout(user(token), in);
                if (m.equals("POST") && b.equals("confirm")) return confirmPackages(user(token), in);
                break;
            case "payments":
                if (m.equals("POST") && b.equals("dev-confirm")) throw new HttpError(403, "Dev confirm is off");
                if (m.equals("POST") && b.equals("create")) return createPayment(user(token), in);
                if (m.equals("POST") && b.equals("confirm")) return confirmPayment(user(token), in);
                break;
            case "tips":
                if (m.equals("POST") && b.equals("dev-confirm")) throw new HttpError(403, "Dev confirm is off");
                if (m.equals("POST") && n == 1) return createTip(user(token), in);
                if (m.equals("POST") && b.equals("confirm")) return confirmTip(user(token), in);
                if (m.equals("GET") && b.equals("order")) return orderTip(user(token), c);
                break;
            case "riders":
                if (m.equals("GET") && b.equals("hub") && n == 4) return availability(c);
                if (m.equals("GET") && n == 3 && c.equals("card")) return riderCard(b);
                break;
            case "notifications":
                if (m.equals("POST") && b.equals("register-token")) return pushToken(in, true);
                if (m.equals("POST") && b.equals("unregister-token")) return pushToken(in, false);
                break;
            case "customers":
                if (n == 3 && c.equals("account")) return account(m, user(token), b, in);
                break;
            case "promotions":
                if (m.equals("GET") && b.equals("recent")) return arr(seed, "offers");
                if (m.equals("POST") && b.equals("opened")) return appOpened(in);
                break;
            case "corporate":
                return corporate(m, p, q, in, user(token));
            default:
                break;
        }
        throw new HttpError(404, "Not found");
    }

    // ---- auth ----

    private static Object requestOtp(JsonObject in) {
        String mobile = need(s(in, "mobile"), "mobile");
        if (key(mobile).length() < 10) throw new HttpError(400, "Enter a valid mobile number");
        int digits = seed.has("otpDigits") ? seed.get("otpDigits").getAsInt() : 4;
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(RANDOM.nextInt(10));
        otps.put(key(mobile), code.toString());
        System.out.println("[server] SMS to " + mobile + ": your code is " + code);
        JsonObject o = obj("sent", true);
        o.addProperty("provider", "log");
        o.addProperty("devOtp", code.toString());
        return o;
    }

    private static Object verifyOtp(JsonObject in) {
        String mobile = need(s(in, "mobile"), "mobile");
        String k = key(mobile);
        String expected = otps.get(k);
        // A wrong code leaves the stored one in place; a right one is removed, so each code signs
        // in once, and a new request replaces it.
        if (expected == null || !expected.equals(s(in, "otp"))) throw new HttpError(400, "Wrong code. Check the SMS and try again");
        otps.remove(k);
        JsonObject acct = accounts.get(k);
        if (acct == null) {
            acct = new JsonObject();
            acct.addProperty("mobile", mobile);
            acct.addProperty("name", s(in, "name") != null ? s(in, "name") : "Customer");
            acct.add("packages", new JsonArray());
            acct.addProperty("packagesRev", 1);
            accounts.put(k, acct);
        }
        // Each sign-in adds a token without dropping older ones; the refresh token is not stored
        // anywhere.
        String access = "at_" + random(24);
        tokens.put(access, k);
        JsonObject t = new JsonObject();
        t.addProperty("accessToken", access);
        t.addProperty("refreshToken", "rt_" + random(24));
        return t;
    }

    /** The account of the bearer token; 401 without a known token. */
    private static JsonObject user(String token) {
        String k = token == null ? null : tokens.get(token);
        if (k == null) throw new HttpError(401, "Please sign in again");
        return accounts.get(k);
    }

    // ---- catalogue ----

    private static JsonArray services() {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(seed, "services")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", s(s, "id"));
            o.addProperty("name", s(s, "name"));
            o.add("photo", s.get("photo"));
            o.addProperty("discountPct", i(s, "discountPct"));
            o.addProperty("sla", i(s, "sla"));
            o.addProperty("active", !s.has("active") || s.get("active").getAsBoolean());
            o.addProperty("order", i(s, "order"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject service(String id) {
        for (JsonElement e : arr(seed, "services")) if (id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        throw new HttpError(404, "No such service");
    }

    private static JsonArray serviceItems(String serviceId) {
        service(serviceId);
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("items").getAsJsonArray(serviceId)) {
            JsonObject it = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", s(it, "id"));
            o.addProperty("name", s(it, "name"));
            o.addProperty("category", s(it, "category"));
            o.addProperty("price", i(it, "price"));
            o.addProperty("discountPct", i(it, "discountPct"));
            o.addProperty("hasPhoto", it.has("photo"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject item(String serviceId, String itemId) {
        service(serviceId);
        for (JsonElement e : seed.getAsJsonObject("items").getAsJsonArray(serviceId))
            if (itemId.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        throw new HttpError(404, "No such item");
    }

    private static JsonObject itemByName(String serviceId, String category, String name) {
        JsonArray list = serviceId == null ? null : seed.getAsJsonObject("items").getAsJsonArray(serviceId);
        if (list == null) return null;
        for (JsonElement e : list) {
            JsonObject it = e.getAsJsonObject();
            if (it.get("name").getAsString().equalsIgnoreCase(name) && (category == null || category.equalsIgnoreCase(s(it, "category")))) return it;
        }
        return null;
    }

    /** An item's price as the app shows it: the item's discount if above 0, else the service's, rounded as the app rounds. */
    private static int itemPrice(JsonObject svc, JsonObject it) {
        int pct = i(it, "discountPct") > 0 ? i(it, "discountPct") : i(svc, "discountPct");
        // Example: price 100 with no item discount and a 15% service discount gives round(0.85 ×
        // 100) = 85; an item discount of 20% would take its place and give 80.
        return pct > 0 ? Math.max(0, Math.round((1 - pct / 100.0F) * i(it, "price"))) : i(it, "price");
    }

    private static JsonArray catalog() {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(seed, "services")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", s(s, "id"));
            o.addProperty("name", s(s, "name"));
            o.addProperty("sla", i(s, "sla"));
            o.addProperty("ratePerPiece", i(s, "ratePerPiece"));
            o.addProperty("discountPct", i(s, "discountPct"));
            out.add(o);
        }
        return out;
    }

    /** Central garments, or one hub's garments with its price adjustment. */
    private static Object garments(JsonObject hub) {
        JsonArray list = new JsonArray();
        double adjust = hub == null ? 0 : hub.get("priceAdjustPct").getAsDouble();
        for (Map.Entry<String, JsonElement> svc : seed.getAsJsonObject("items").entrySet()) {
            for (JsonElement e : svc.getValue().getAsJsonArray()) {
                JsonObject it = e.getAsJsonObject();
                int base = i(it, "price");
                JsonObject o = new JsonObject();
                o.addProperty("key", s(it, "id"));
                o.addProperty("category", s(it, "category"));
                o.addProperty("name", s(it, "name"));
                o.addProperty("base", base);
                if (hub != null) {
                    // Example: base 120 at adjust 5 gives round(126.0) = 126; hubPrice is added
                    // only when the adjustment is not zero, while price is always set.
                    int hubPrice = (int) Math.round(base * (1 + adjust / 100));
                    if (adjust != 0) o.addProperty("hubPrice", hubPrice);
                    o.addProperty("price", hubPrice);
                } else {
                    o.addProperty("price", base);
                }
                list.add(o);
            }
        }
        if (hub == null) return list;
        JsonObject out = new JsonObject();
        out.addProperty("hub", s(hub, "id"));
        out.addProperty("name", s(hub, "name"));
        out.addProperty("priceAdjustPct", adjust);
        out.add("items", list);
        return out;
    }

    // ---- pricing ----

    /** Prices lines (each {service, category, name, qty, price}) and returns the bill. */
    private static JsonObject bill(JsonArray lines, boolean covered, JsonObject acct) {
        int subtotal = 0, pieces = 0;
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            pieces += i(l, "qty");
            subtotal += covered ? 0 : i(l, "price") * i(l, "qty");
        }
        // Example: subtotal 200 gives delivery 50 and platform max(1, round(2.0)) = 2, for a total
        // of 252; a coupon credit of 60 then brings it to 192. The discount is capped at the total
        // minus the platform fee, so it never covers that fee. A covered or empty bill is 0, with
        // free delivery.
        int delivery = subtotal >= 1 && subtotal < 250 ? 50 : 0;
        int platform = subtotal <= 0 ? 0 : Math.max(1, (int) Math.round(subtotal / 100.0));
        int total = subtotal + delivery + platform;
        int discount = acct == null ? 0 : Math.max(0, Math.min(nextOrder(acct), total - platform));
        JsonObject b = new JsonObject();
        b.addProperty("pieceSubtotal", subtotal);
        b.addProperty("deliveryFee", delivery);
        b.addProperty("discount", discount);
        b.addProperty("total", total - discount);
        b.addProperty("totalPieces", pieces);
        b.addProperty("freeDelivery", delivery == 0);
        return b;
    }

    /** Lines for service-level items: pieces at the service's per-piece rate. */
    private static JsonArray serviceLines(JsonArray items) {
        JsonArray lines = new JsonArray();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject svc = service(s(it, "serviceId"));
            JsonObject l = new JsonObject();
            l.addProperty("name", s(svc, "name"));
            l.addProperty("price", i(svc, "ratePerPiece"));
            l.addProperty("qty", i(it, "pieces"));
            l.addProperty("service", s(svc, "id"));
            lines.add(l);
        }
        return lines;
    }

    private static Object quote(JsonObject in) {
        return bill(serviceLines(in.getAsJsonArray("items")), false, null);
    }

    // ---- orders ----

    private static Object orders(String m, String[] p, Map<String, String> q, JsonObject in, JsonObject acct) {
        int n = p.length;
        if (n == 1 && m.equals("GET")) {
            String mobile = q.get("mobile");
            JsonArray out = new JsonArray();
            for (JsonObject o : mine(acct)) if (mobile == null || key(mobile).equals(key(s(o, "customerMobile")))) out.add(view(o));
            return out;
        }
        if (n == 1 && m.equals("POST")) return view(createOrder(acct, in));
        if (n == 2 && p[1].equals("active") && m.equals("GET")) {
            need(q.get("mobile"), "mobile");
            JsonObject best = null;
            // Keeps the last match, which is the most recently created open order for that mobile.
            for (JsonObject o : mine(acct))
                if (!o.get("cancelled").getAsBoolean() && o.get("stage").getAsInt() < DELIVERED && key(q.get("mobile")).equals(key(s(o, "customerMobile")))) best = o;
            JsonObject out = new JsonObject();
            if (best != null) out.add("order", view(best));
            return out;
        }
        JsonObject o = order(acct, p[1]);
        if (n == 2 && m.equals("GET")) return view(o);
        String action = p[2];
        if (m.equals("PATCH") && action.equals("details")) return view(updateDetails(acct, o, in));
        if (m.equals("POST") && action.equals("cancel")) return view(cancel(acct, o, in));
        if (m.equals("POST") && action.equals("pay-on-delivery")) {
            if (o.get("paid").getAsBoolean()) throw new HttpError(409, "This order is already paid");
            o.addProperty("payment", "Cash");
            o.addProperty("awaitingPayment", false);
            return view(o);
        }
        throw new HttpError(404, "Not found");
    }

    private static List<JsonObject> mine(JsonObject acct) {
        List<JsonObject> out = new ArrayList<>();
        // Listing or fetching an order first catches it up, so reads are what move orders on over
        // time.
        for (JsonObject o : orders.values()) if (key(s(acct, "mobile")).equals(s(o, "_owner"))) { catchUp(o); out.add(o); }
        return out;
    }

    private static JsonObject order(JsonObject acct, String id) {
        JsonObject o = orders.get(id);
        if (o == null || !key(s(acct, "mobile")).equals(s(o, "_owner"))) throw new HttpError(404, "Order not found");
        catchUp(o);
        return o;
    }

    /** The order as the API shows it: without the server's own fields. */
    private static JsonObject view(JsonObject o) {
        JsonObject v = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) v.add(e.getKey(), e.getValue().deepCopy());
        // A weighed business order of a month that is over is on that month's invoice.
        if (o.has("corporateId") && o.has("amountFinal") && !o.get("cancelled").getAsBoolean() && YearMonth.parse(month(o)).isBefore(YearMonth.now(ZONE)))
            v.addProperty("invoiceId", invoiceId(month(o), s(o, "corporateId")));
        return v;
    }

    /** The id of the invoice for a business account's month ("2026-11"). */
    private static String invoiceId(String month, String bizId) {
        return "INV-" + month.replace("-", "") + "-" + bizId.substring(4);
    }

    private static JsonObject newOrder(JsonObject acct, String customerName, String mobile, String address, Double lat, Double lng) {
        JsonObject o = new JsonObject();
        String id = "ord_" + (++idSeq) + "_" + random(6);
        o.addProperty("id", id);
        o.addProperty("code", "LX" + (++codeSeq));
        System.out.println("[server] order " + s(o, "code") + " for " + mobile + ": orderId " + id);
        o.addProperty("customerName", customerName);
        o.addProperty("customerMobile", mobile);
        o.addProperty("address", address);
        o.addProperty("stage", 0);
        JsonArray timeline = new JsonArray();
        timeline.add(entry(0));
        o.add("timeline", timeline);
        o.add("garments", new JsonArray());
        if (lat != null) o.addProperty("customerLat", lat);
        if (lng != null) o.addProperty("customerLng", lng);
        JsonObject hub = nearestHub(address, lat, lng);
        if (hub != null) o.addProperty("hubId", s(hub, "id"));
        o.addProperty("paid", false);
        o.addProperty("cancelled", false);
        o.addProperty("awaitingPayment", false);
        o.addProperty("pickupOtp", digits(4));
        o.addProperty("deliveryOtp", digits(4));
        o.addProperty("pickedFromHub", false);
        o.addProperty("deliveryAccepted", false);
        o.addProperty("createdAt", now());
        o.addProperty("refundedAmount", 0);
        o.addProperty("couponDiscount", 0);
        o.add("messages", new JsonArray());
        o.addProperty("_owner", key(s(acct, "mobile")));
        o.addProperty("_stepAt", System.currentTimeMillis());
        orders.put(id, o);
        return o;
    }

    private static JsonObject createOrder(JsonObject acct, JsonObject in) {
        JsonArray items = in.has("items") ? in.getAsJsonArray("items") : new JsonArray();
        String planId = s(in, "packagePlanId");
        JsonObject owned = null;
        if (planId != null) {
            for (JsonElement e : acct.getAsJsonArray("packages"))
                if (planId.equals(s(e.getAsJsonObject(), "planId"))) owned = e.getAsJsonObject();
            if (owned == null) throw new HttpError(409, "You have no active package for this plan");
        }
        // Lines: the app's line items priced from the server's item prices, else the service rate.
        JsonArray lines = new JsonArray();
        JsonArray given = in.has("lineItems") && in.get("lineItems").isJsonArray() ? in.getAsJsonArray("lineItems") : new JsonArray();
        for (JsonElement e : given) {
            JsonObject l = e.getAsJsonObject();
            // A line without its own service takes the service of the first entry in items.
            String svc = s(l, "service") != null ? s(l, "service") : items.size() > 0 ? s(items.get(0).getAsJsonObject(), "serviceId") : null;
            service(svc);
            JsonObject it = itemByName(svc, s(l, "category"), s(l, "name"));
            JsonObject line = new JsonObject();
            line.addProperty("name", s(l, "name"));
            // Package lines cost 0; a line matching a seeded item by name and category gets that
            // item's discounted price, and any other line gets the service's per-piece rate.
            line.addProperty("price", owned != null ? 0 : it != null ? itemPrice(service(svc), it) : i(service(svc), "ratePerPiece"));
            line.addProperty("qty", i(l, "qty"));
            line.addProperty("service", svc);
            if (s(l, "category") != null) line.addProperty("category", s(l, "category"));
            lines.add(line);
        }
        if (lines.size() == 0) lines = serviceLines(items);
        int pieces = 0;
        LinkedHashMap<String, Integer> perService = new LinkedHashMap<>();
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            if (i(l, "qty") <= 0) throw new HttpError(400, "Each item needs a quantity");
            pieces += i(l, "qty");
            perService.merge(s(l, "service"), i(l, "qty"), Integer::sum);
        }
        if (pieces == 0) throw new HttpError(400, "Add at least one item");
        JsonObject plan = null;
        if (owned != null) {
            plan = plan(planId);
            int count = i(owned, "count");
            // Quotas scale with the number of packs owned: a clothesQuota of 40 with count 2 and
            // 70 used leaves 10, so a 12-piece order gets 409.
            int clothesLeft = i(plan, "clothesQuota") * count - i(owned, "clothesUsed");
            int pickupsLeft = i(plan, "pickupsQuota") * count - i(owned, "pickupsUsed");
            if (pickupsLeft < 1 || clothesLeft < pieces) throw new HttpError(409, "Your package has " + Math.max(0, clothesLeft) + " clothes and " + Math.max(0, pickupsLeft) + " pickups left");
        }
        JsonObject b = bill(lines, owned != null, owned != null ? null : acct);
        JsonObject o = newOrder(acct, s(in, "customerName") != null ? s(in, "customerName") : s(acct, "name"),
                s(in, "customerMobile") != null ? s(in, "customerMobile") : s(acct, "mobile"), s(in, "address"), dblOf(in, "customerLat"), dblOf(in, "customerLng"));
        JsonArray services = new JsonArray();
        JsonArray quoteItems = new JsonArray();
        perService.forEach((svc, qty) -> {
            services.add(svc);
            JsonObject qi = new JsonObject();
            qi.addProperty("serviceId", svc);
            qi.addProperty("pieces", qty);
            quoteItems.add(qi);
        });
        o.add("services", services);
        o.add("items", quoteItems);
        o.addProperty("pieces", pieces);
        String payment = s(in, "payment") != null ? s(in, "payment") : "UPI";
        o.addProperty("payment", owned != null ? "Package" : payment);
        int amount = b.get("total").getAsInt();
        o.addProperty("amountEstimate", amount);
        o.addProperty("paid", amount == 0);
        // Only UPI orders with something to pay wait for payment; Cash orders are marked paid
        // later, at delivery, by step.
        o.addProperty("awaitingPayment", amount > 0 && payment.equalsIgnoreCase("UPI"));
        o.add("lineItems", lines);
        copy(in, o, "instructions", "receiverName", "receiverPhone", "addressLabel");
        int discount = b.get("discount").getAsInt();
        o.addProperty("couponDiscount", discount);
        if (discount > 0) spendCoupons(acct, o, discount);
        if (owned != null) {
            o.addProperty("_planId", planId);
            owned.addProperty("clothesUsed", i(owned, "clothesUsed") + pieces);
            owned.addProperty("pickupsUsed", i(owned, "pickupsUsed") + 1);
            int count = i(owned, "count");
            if (i(owned, "clothesUsed") >= i(plan, "clothesQuota") * count || i(owned, "pickupsUsed") >= i(plan, "pickupsQuota") * count)
                owned.addProperty("exhaustedAt", System.currentTimeMillis());
            bumpPackages(acct);
        }
        return o;
    }

    private static JsonObject updateDetails(JsonObject acct, JsonObject o, JsonObject in) {
        if (o.get("cancelled").getAsBoolean() || o.get("stage").getAsInt() >= DELIVERED) throw new HttpError(409, "This order can't be changed any more");
        if (in.has("notes") && !in.get("notes").isJsonNull()) o.addProperty("instructions", s(in, "notes"));
        copy(in, o, "receiverName", "receiverPhone");
        String addressId = s(in, "pickupAddressId");
        if (addressId != null) {
            // Locked where the app stops offering it: rider on the way or at the door, or out for delivery from the hub.
            int stage = o.get("stage").getAsInt();
            // Reads as stage 2, stage 3, or stage 13 once pickedFromHub is set.
            if (stage == 2 || stage == 3 || stage == 13 && o.get("pickedFromHub").getAsBoolean()) throw new HttpError(409, "The address can't change while the rider is on the way");
            // The app sends a new address's id before its address book (SaveOrderAddress): the order
            // takes the address when the book that holds it arrives.
            o.addProperty("pendingAddressId", addressId);
            movePendingAddress(acct, o);
        }
        return o;
    }

    /** Moves the order to its pending address once the account's address book holds it. */
    private static void movePendingAddress(JsonObject acct, JsonObject o) {
        String addressId = s(o, "pendingAddressId");
        int stage = o.get("stage").getAsInt();
        JsonObject found = null;
        String book = s(acct, "addressBook");
        // addressBook is held as JSON text and parsed on each call; with duplicate ids the last
        // entry wins.
        if (book != null) for (JsonElement e : JsonParser.parseString(book).getAsJsonArray()) if (addressId.equals(s(e.getAsJsonObject(), "id"))) found = e.getAsJsonObject();
        if (found != null) {
            o.remove("pendingAddressId");
            List<String> parts = new ArrayList<>();
            for (String f : new String[]{"house", "area", "city"}) if (s(found, f) != null && !s(found, f).isBlank()) parts.add(s(found, f));
            o.addProperty("address", String.join(", ", parts));
            copy(found, o, "receiverName", "receiverPhone");
            o.addProperty("addressLabel", s(found, "label"));
            if (found.has("lat")) o.add("customerLat", found.get("lat"));
            if (found.has("lng")) o.add("customerLng", found.get("lng"));
            JsonObject hub = nearestHub(s(o, "address"), dblOf(o, "customerLat"), dblOf(o, "customerLng"));
            // Once collected, the clothes stay at their hub.
            if (hub != null && stage < CANCEL_BEFORE) o.addProperty("hubId", s(hub, "id"));
        }
    }

    private static JsonObject cancel(JsonObject acct, JsonObject o, JsonObject in) {
        // Cancelling twice returns the order unchanged.
        if (o.get("cancelled").getAsBoolean()) return o;
        if (o.get("stage").getAsInt() >= CANCEL_BEFORE) throw new HttpError(409, "This order has been picked up and can't be cancelled");
        o.addProperty("cancelled", true);
        if (s(in, "reason") != null) o.addProperty("cancelReason", s(in, "reason"));
        o.addProperty("awaitingPayment", false);
        o.remove("riderLive");
        if (o.get("paid").getAsBoolean() && o.get("amountEstimate").getAsInt() > 0 && !"Package".equals(s(o, "payment")))
            o.addProperty("refundedAmount", o.get("amountEstimate").getAsInt());
        // Coupon credit spent on the order goes back to the wallet.
        for (JsonElement e : coupons(acct)) {
            JsonObject c = e.getAsJsonObject();
            for (JsonElement u : c.getAsJsonArray("uses")) {
                JsonObject use = u.getAsJsonObject();
                // Each coupon use is returned at most once, and its coupon becomes active again
                // whatever its balance was.
                if (s(o, "id").equals(s(use, "orderId")) && !use.get("returned").getAsBoolean()) {
                    use.addProperty("returned", true);
                    c.addProperty("balance", i(c, "balance") + i(use, "amount"));
                    c.addProperty("used", i(c, "used") - i(use, "amount"));
                    c.addProperty("status", "active");
                }
            }
        }
        // A package order gives its clothes and pickup back.
        if ("Package".equals(s(o, "payment"))) {
            for (JsonElement e : acct.getAsJsonArray("packages")) {
                JsonObject owned = e.getAsJsonObject();
                if (s(owned, "planId").equals(s(o, "_planId"))) {
                    owned.addProperty("clothesUsed", Math.max(0, i(owned, "clothesUsed") - o.get("pieces").getAsInt()));
                    owned.addProperty("pickupsUsed", Math.max(0, i(owned, "pickupsUsed") - 1));
                    owned.remove("exhaustedAt");
                    bumpPackages(acct);
                    break;
                }
            }
        }
        return o;
    }

    // ---- stages ----

    private static void catchUp(JsonObject o) {
        if (stepMillis <= 0) return;
        long now = System.currentTimeMillis();
        while (!o.get("cancelled").getAsBoolean() && o.get("stage").getAsInt() < DELIVERED
                && now - o.get("_stepAt").getAsLong() >= stepMillis) {
            // Each overdue step moves _stepAt by exactly stepMillis, overwriting the stamp step
            // sets, so no time is lost: with steps of 60000 ms and 150000 ms since _stepAt, the
            // order moves two stages and is left 30000 ms into the third.
            long at = o.get("_stepAt").getAsLong() + stepMillis;
            step(o);
            o.addProperty("_stepAt", at);
        }
        // Halfway through "out for delivery" the rider leaves the hub with the clothes.
        if (o.get("stage").getAsInt() == 13 && now - o.get("_stepAt").getAsLong() >= stepMillis / 2) o.addProperty("pickedFromHub", true);
    }

    private static void step(JsonObject o) {
        int stage = o.get("stage").getAsInt() + 1;
        o.addProperty("stage", stage);
        o.getAsJsonArray("timeline").add(entry(stage));
        o.addProperty("_stepAt", System.currentTimeMillis());
        JsonObject hub = o.has("hubId") ? hubOrNull(s(o, "hubId")) : null;
        if (stage == 1 || stage == 13) {
            JsonObject rider = pickRider(hub);
            if (rider != null) {
                o.addProperty("riderId", s(rider, "id"));
                o.addProperty("riderName", s(rider, "name"));
                o.addProperty("riderPhone", s(rider, "phone"));
                o.addProperty("etaMinutes", stage == 1 ? 25 : 35);
                if (stage == 13) o.addProperty("deliveryAccepted", true);
            }
        }
        if ((stage == 2 || stage == 13) && hub != null && o.has("riderId")) {
            double lat = hub.get("lat").getAsDouble(), lng = hub.get("lng").getAsDouble();
            Double clat = dblOf(o, "customerLat"), clng = dblOf(o, "customerLng");
            // Example: a customer 2.34 km from the hub gives km 2.3 and minutes max(2, round(9.2))
            // = 9; without customer coordinates km is 3.0 and minutes is 12.
            double km = clat == null ? 3.0 : Math.round(distanceKm(lat, lng, clat, clng) * 10) / 10.0;
            JsonObject live = new JsonObject();
            live.addProperty("lat", lat);
            live.addProperty("lng", lng);
            live.addProperty("km", km);
            live.addProperty("minutes", (int) Math.max(2, Math.round(km * 4)));
            live.addProperty("at", now());
            o.add("riderLive", live);
        }
        if (stage == 3) o.addProperty("etaMinutes", 0);
        if (stage == 4) { o.remove("riderLive"); o.remove("etaMinutes"); }
        if (stage == WEIGH_STAGE && o.has("corporateId")) weigh(o);
        if (stage == WEIGH_STAGE && !o.has("corporateId")) o.addProperty("finalPieces", o.get("pieces").getAsInt());
        if (stage == TAG_STAGE && !o.has("corporateId")) tag(o);
        if (stage == DELIVERED) {
            o.remove("riderLive");
            o.remove("etaMinutes");
            if ("Cash".equals(s(o, "payment"))) { o.addProperty("paid", true); o.addProperty("awaitingPayment", false); }
        }
    }

    /**
     * Takes the first online rider of the hub (of all riders when hub is null), else the first
     * rider of the hub, else null.
     */
    private static JsonObject pickRider(JsonObject hub) {
        JsonObject any = null;
        for (JsonElement e : arr(seed, "riders")) {
            JsonObject r = e.getAsJsonObject();
            if (hub != null && !s(hub, "id").equals(s(r, "hubId"))) continue;
            if (r.get("online").getAsBoolean()) return r;
            if (any == null) any = r;
        }
        return any;
    }

    /** Sorted & tagged: each piece gets a garment with its cloth id and QR tag; every other one is photographed. */
    private static void tag(JsonObject o) {
        JsonArray garments = new JsonArray();
        JsonArray lines = o.has("lineItems") ? o.getAsJsonArray("lineItems") : new JsonArray();
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            for (int k = 0; k < i(l, "qty"); k++) {
                // n counts across all lines: lines of 2 and 1 pieces give garments _g1 to _g3,
                // with photos on 1 and 3.
                int n = garments.size() + 1;
                JsonObject g = new JsonObject();
                g.addProperty("id", s(o, "id") + "_g" + n);
                g.addProperty("clothId", s(o, "code") + "-" + n);
                g.addProperty("qr", "QR" + s(o, "code") + n);
                g.addProperty("category", s(l, "category"));
                g.addProperty("status", "Tagged");
                g.addProperty("beforePhoto", n % 2 == 1);
                g.addProperty("afterPhoto", false);
                g.addProperty("item", s(l, "name"));
                g.addProperty("service", s(l, "service"));
                if (n % 2 == 1) g.addProperty("photo", "data:image/png;base64," + PHOTO);
                garments.add(g);
            }
        }
        o.add("garments", garments);
    }

    /** A 1x1 PNG: the photo taken at tagging. */
    private static final String PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    private static JsonObject entry(int stage) {
        JsonObject t = new JsonObject();
        t.addProperty("stage", stage);
        t.addProperty("at", now());
        return t;
    }

    // ---- coupons ----

    private static JsonArray coupons(JsonObject acct) {
        // Coupons are created on first access, so any coupon read or bill for an account gives it
        // the seed's welcome coupon.
        if (!acct.has("coupons")) {
            JsonArray list = new JsonArray();
            JsonObject welcome = seed.getAsJsonObject("coupons").getAsJsonObject("welcome");
            if (welcome != null) {
                JsonObject c = new JsonObject();
                c.addProperty("id", "cpn_" + random(8));
                c.addProperty("value", i(welcome, "value"));
                c.addProperty("balance", i(welcome, "value"));
                c.addProperty("used", 0);
                // Example: a welcome value of 200 at redeemPct 25 allows 50 per order.
                c.addProperty("perOrder", (int) Math.round(i(welcome, "value") * i(seed.getAsJsonObject("coupons"), "redeemPct") / 100.0));
                c.addProperty("status", "active");
                c.addProperty("note", s(welcome, "note"));
                String created = now();
                // Counted from the day createdAt names (the coupons page reads its first ten characters).
                c.addProperty("expiresOn", LocalDate.parse(created.substring(0, 10)).plusDays(i(welcome, "validDays")).toString());
                c.addProperty("createdAt", created);
                c.add("uses", new JsonArray());
                list.add(c);
            }
            acct.add("coupons", list);
        }
        return acct.getAsJsonArray("coupons");
    }

    private static int nextOrder(JsonObject acct) {
        int next = 0;
        for (JsonElement e : coupons(acct)) {
            JsonObject c = e.getAsJsonObject();
            if ("active".equals(s(c, "status"))) next += Math.min(i(c, "balance"), i(c, "perOrder"));
        }
        return next;
    }

    private static void spendCoupons(JsonObject acct, JsonObject order, int amount) {
        for (JsonElement e : coupons(acct)) {
            JsonObject c = e.getAsJsonObject();
            if (amount <= 0 || !"active".equals(s(c, "status"))) continue;
            // Spends in list order: 60 owed against coupons with balances 30 and 200, each capped
            // at 50 per order, takes 30 and then 30; a coupon left at 0 turns "used".
            int take = Math.min(amount, Math.min(i(c, "balance"), i(c, "perOrder")));
            if (take <= 0) continue;
            amount -= take;
            c.addProperty("balance", i(c, "balance") - take);
            c.addProperty("used", i(c, "used") + take);
            if (i(c, "balance") == 0) c.addProperty("status", "used");
            JsonObject use = new JsonObject();
            use.addProperty("orderId", s(order, "id"));
            use.addProperty("orderCode", s(order, "code"));
            use.addProperty("amount", take);
            use.addProperty("at", now());
            use.addProperty("returned", false);
            c.getAsJsonArray("uses").add(use);
        }
    }

    private static Object couponsResp(JsonObject acct) {
        JsonArray list = new JsonArray();
        int balance = 0;
        for (JsonElement e : coupons(acct)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            boolean active = "active".equals(s(c, "status"));
            c.addProperty("nextOrder", active ? Math.min(i(c, "balance"), i(c, "perOrder")) : 0);
            if (active) balance += i(c, "balance");
            list.add(c);
        }
        JsonObject out = new JsonObject();
        out.addProperty("redeemPct", i(seed.getAsJsonObject("coupons"), "redeemPct"));
        out.addProperty("balance", balance);
        out.addProperty("nextOrder", nextOrder(acct));
        out.add("coupons", list);
        return out;
    }

    // ---- account and packages ----

    private static Object account(String m, JsonObject acct, String mobile, JsonObject in) {
        if (!key(mobile).equals(key(s(acct, "mobile")))) throw new HttpError(403, "That is not your account");
        if (m.equals("PUT")) {
            copy(in, acct, "name", "addressBook", "gstNumber", "gstBusiness");
            for (JsonObject o : orders.values()) if (key(s(acct, "mobile")).equals(s(o, "_owner")) && o.has("pendingAddressId")) movePendingAddress(acct, o);
            if (in.has("savedAddresses") && in.get("savedAddresses").isJsonArray()) acct.add("savedAddresses", in.get("savedAddresses"));
        } else if (!m.equals("GET")) {
            throw new HttpError(404, "Not found");
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("mobile", s(acct, "mobile"));
        dto.addProperty("name", s(acct, "name"));
        JsonArray packages = acct.getAsJsonArray("packages");
        dto.addProperty("packageActive", packages.size() > 0);
        dto.addProperty("packages", GSON.toJson(packages));
        dto.addProperty("packagesRev", i(acct, "packagesRev"));
        dto.add("savedAddresses", acct.has("savedAddresses") ? acct.get("savedAddresses") : new JsonArray());
        copy(acct, dto, "addressBook", "gstNumber", "gstBusiness");
        return dto;
    }

    private static void bumpPackages(JsonObject acct) { acct.addProperty("packagesRev", i(acct, "packagesRev") + 1); }

    private static JsonObject plan(String id) {
        for (JsonElement e : arr(seed, "plans")) if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
            JsonObject p = e.getAsJsonObject();
            // Writes the default into the seed object itself, so it persists until the next reset.
            if (!p.has("service")) p.addProperty("service", "wi");
            return p;
        }
        throw new HttpError(400, "Unknown plan " + id);
    }

    private static JsonObject session(String kind, String ref, int amount) {
        JsonObject s = new JsonObject();
        s.addProperty("kind", kind);
        s.addProperty("ref", ref);
        s.addProperty("amount", amount);
        s.addProperty("paid", false);
        s.addProperty("gatewayOrderId", "pg_" + random(12));
        s.addProperty("paymentSessionId", "session_sandbox_" + random(20));
        s.addProperty("environment", "SANDBOX");
        sessions.put(s(s, "paymentSessionId"), s);
        return s;
    }

    /** The gateway fields every payment reply carries. */
    private static JsonObject sessionReply(JsonObject s) {
        JsonObject out = new JsonObject();
        out.addProperty("gatewayOrderId", s(s, "gatewayOrderId"));
        out.addProperty("paymentSessionId", s(s, "paymentSessionId"));
        out.addProperty("environment", s(s, "environment"));
        return out;
    }

    private static JsonObject sessionByGatewayOrder(String gatewayOrderId) {
        for (JsonObject s : sessions.values()) if (s(s, "gatewayOrderId").equals(gatewayOrderId)) return s;
        throw new HttpError(404, "Unknown payment");
    }

    private static Object packageCheckout(JsonObject acct, JsonObject in) {
        int amount = 0;
        JsonArray items = in.getAsJsonArray("items");
        if (items == null || items.size() == 0) throw new HttpError(400, "Pick a package first");
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            if (i(it, "qty") <= 0) throw new HttpError(400, "Each package needs a quantity");
            amount += i(plan(s(it, "planId")), "price") * i(it, "qty");
        }
        String id = "pur_" + random(10);
        JsonObject s = session("package", id, amount);
        JsonObject purchase = new JsonObject();
        purchase.addProperty("owner", key(s(acct, "mobile")));
        purchase.add("items", items);
        purchase.addProperty("session", s(s, "paymentSessionId"));
        purchase.addProperty("applied", false);
        purchases.put(id, purchase);
        JsonObject out = sessionReply(s);
        out.addProperty("purchaseId", id);
        out.addProperty("amount", (double) amount);
        return out;
    }

    private static Object confirmPackages(JsonObject acct, JsonObject in) {
        JsonObject purchase = purchases.get(s(in, "purchaseId"));
        if (purchase == null || !key(s(acct, "mobile")).equals(s(purchase, "owner"))) throw new HttpError(404, "Unknown purchase");
        boolean paid = sessions.get(s(purchase, "session")).get("paid").getAsBoolean();
        // applied keeps a purchase from being credited twice when confirm is called again; qty
        // adds to the plan's existing entry.
        if (paid && !purchase.get("applied").getAsBoolean()) {
            purchase.addProperty("applied", true);
            JsonArray packages = acct.getAsJsonArray("packages");
            for (JsonElement e : purchase.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                JsonObject owned = null;
                for (JsonElement pe : packages) if (s(it, "planId").equals(s(pe.getAsJsonObject(), "planId"))) owned = pe.getAsJsonObject();
                if (owned == null) {
                    owned = new JsonObject();
                    owned.addProperty("planId", s(it, "planId"));
                    owned.addProperty("count", 0);
                    owned.addProperty("clothesUsed", 0);
                    owned.addProperty("pickupsUsed", 0);
                    packages.add(owned);
                }
                owned.addProperty("count", i(owned, "count") + i(it, "qty"));
                owned.remove("exhaustedAt");
            }
            bumpPackages(acct);
        }
        JsonObject out = new JsonObject();
        out.addProperty("paid", paid);
        out.addProperty("status", paid ? "PAID" : "ACTIVE");
        if (paid) out.addProperty("packages", GSON.toJson(acct.getAsJsonArray("packages")));
        out.addProperty("packagesRev", i(acct, "packagesRev"));
        return out;
    }

    private static Object createPayment(JsonObject acct, JsonObject in) {
        JsonObject o = order(acct, need(s(in, "orderId"), "orderId"));
        if (o.get("paid").getAsBoolean()) throw new HttpError(409, "This order is already paid");
        if (o.get("cancelled").getAsBoolean()) throw new HttpError(409, "This order was cancelled");
        int amount = o.has("amountFinal") ? o.get("amountFinal").getAsInt() : o.get("amountEstimate").getAsInt();
        JsonObject s = session("order", s(o, "id"), amount);
        JsonObject out = sessionReply(s);
        out.addProperty("amount", (double) amount);
        return out;
    }

    private static Object confirmPayment(JsonObject acct, JsonObject in) {
        JsonObject s = sessionByGatewayOrder(need(s(in, "gatewayOrderId"), "gatewayOrderId"));
        // The session's ref must be one of the caller's orders; a tip or package session's ref is
        // not an order id, so it gives 404.
        JsonObject o = order(acct, s(s, "ref"));
        boolean paid = s.get("paid").getAsBoolean();
        if (paid) { o.addProperty("paid", true); o.addProperty("awaitingPayment", false); o.addProperty("payment", "UPI"); }
        JsonObject out = new JsonObject();
        out.addProperty("paid", paid);
        out.addProperty("status", paid ? "PAID" : "ACTIVE");
        return out;
    }

    private static Object createTip(JsonObject acct, JsonObject in) {
        JsonObject o = order(acct, need(s(in, "orderId"), "orderId"));
        int amount = i(in, "amount");
        if (amount < 10 || amount > 500) throw new HttpError(400, "Enter an amount between \u20b910 and \u20b9500");
        if (!o.has("riderId")) throw new HttpError(409, "No rider on this order yet");
        String id = "tip_" + random(10);
        JsonObject s = session("tip", id, amount);
        JsonObject tip = new JsonObject();
        tip.addProperty("id", id);
        tip.addProperty("orderCode", s(o, "code"));
        tip.addProperty("amount", amount);
        tip.addProperty("riderName", s(o, "riderName"));
        tip.addProperty("_order", s(o, "id"));
        tip.addProperty("_session", s(s, "paymentSessionId"));
        tips.put(id, tip);
        JsonObject out = sessionReply(s);
        out.addProperty("tipId", id);
        return out;
    }

    private static Object confirmTip(JsonObject acct, JsonObject in) {
        JsonObject tip = tips.get(need(s(in, "tipId"), "tipId"));
        if (tip == null) throw new HttpError(404, "Unknown tip");
        order(acct, s(tip, "_order"));
        boolean paid = sessions.get(s(tip, "_session")).get("paid").getAsBoolean();
        if (paid && !tip.has("paidAt")) tip.addProperty("paidAt", now());
        JsonObject out = new JsonObject();
        out.addProperty("paid", paid);
        out.addProperty("status", paid ? "PAID" : "ACTIVE");
        if (paid) out.add("tip", view(tip));
        return out;
    }

    private static Object orderTip(JsonObject acct, String orderId) {
        order(acct, orderId);
        JsonObject out = new JsonObject();
        for (JsonObject t : tips.values()) if (orderId.equals(s(t, "_order")) && t.has("paidAt")) out.add("tip", view(t));
        return out;
    }

    // ---- ratings ----

    private static JsonObject agg(JsonObject base, String key) {
        JsonObject a = base != null && base.has(key) ? base.getAsJsonObject(key).deepCopy() : null;
        if (a == null) { a = new JsonObject(); a.addProperty("sum", 0); a.addProperty("count", 0); }
        return a;
    }

    private static Object itemRatings() {
        // Keyed as the app looks them up: by the item's trimmed lower-case name, so items of one name share a rating.
        Map<String, int[]> sums = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> svc : seed.getAsJsonObject("items").entrySet())
            for (JsonElement e : svc.getValue().getAsJsonArray()) {
                JsonObject seeded = agg(seed.getAsJsonObject("itemRatings"), s(e.getAsJsonObject(), "id"));
                int[] s = sums.computeIfAbsent(ratingKey(e.getAsJsonObject()), k -> new int[2]);
                s[0] += i(seeded, "sum");
                s[1] += i(seeded, "count");
            }
        for (JsonObject r : ratings.values()) {
            JsonObject o = orders.get(s(r, "_order"));
            if (o == null || !o.has("lineItems")) continue;
            for (JsonElement e : o.getAsJsonArray("lineItems")) {
                JsonObject l = e.getAsJsonObject();
                JsonObject it = itemByName(s(l, "service"), s(l, "category"), s(l, "name"));
                if (it == null) continue;
                int[] s = sums.computeIfAbsent(ratingKey(it), k -> new int[2]);
                // Each line of a rated order adds its stars once, whatever its quantity.
                s[0] += i(r, "orderStars");
                s[1]++;
            }
        }
        JsonObject out = new JsonObject();
        sums.forEach((k, s) -> {
            if (s[1] == 0) return;
            JsonObject a = new JsonObject();
            // Example: a sum of 23 over 5 ratings gives round(46.0) / 10 = 4.6.
            a.addProperty("avg", Math.round(s[0] * 10.0 / s[1]) / 10.0);
            a.addProperty("count", s[1]);
            out.add(k, a);
        });
        return out;
    }

    private static String ratingKey(JsonObject item) { return s(item, "name").trim().toLowerCase(Locale.ROOT); }

    private static Object riderRating(String riderId) {
        JsonObject a = agg(seed.getAsJsonObject("riderRatings"), riderId);
        int sum = i(a, "sum"), count = i(a, "count");
        for (JsonObject r : ratings.values()) if (riderId.equals(s(r, "_rider")) && r.has("riderStars")) { sum += i(r, "riderStars"); count++; }
        JsonObject out = new JsonObject();
        out.addProperty("riderId", riderId);
        out.addProperty("avg", count == 0 ? 0.0 : Math.round(sum * 10.0 / count) / 10.0);
        out.addProperty("count", count);
        return out;
    }

    private static Object submitRating(JsonObject acct, JsonObject in) {
        JsonObject o = order(acct, need(s(in, "orderId"), "orderId"));
        if (o.get("cancelled").getAsBoolean() || o.get("stage").getAsInt() < DELIVERED) throw new HttpError(409, "You can rate an order once it is delivered");
        int stars = i(in, "orderStars");
        if (stars < 1 || stars > 5) throw new HttpError(400, "Pick 1 to 5 stars");
        JsonObject r = new JsonObject();
        r.addProperty("orderStars", stars);
        if (in.has("riderStars") && !in.get("riderStars").isJsonNull()) r.addProperty("riderStars", Math.max(1, Math.min(5, i(in, "riderStars"))));
        copy(in, r, "comment");
        r.addProperty("createdAt", now());
        r.addProperty("_order", s(o, "id"));
        if (o.has("riderId")) r.addProperty("_rider", s(o, "riderId"));
        // Ratings are keyed by order id, so a second rating replaces the first.
        ratings.put(s(o, "id"), r);
        return obj("ok", true);
    }

    private static Object orderRating(JsonObject acct, String orderId) {
        order(acct, orderId);
        JsonObject r = ratings.get(orderId);
        JsonObject out = obj("rated", r != null);
        if (r != null) out.add("rating", view(r));
        return out;
    }

    // ---- hubs and riders ----

    private static JsonObject hubOrNull(String id) {
        for (JsonElement e : arr(seed, "hubs")) if (id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject hub(String id) {
        JsonObject h = hubOrNull(id);
        if (h == null) throw new HttpError(404, "No such hub");
        return h;
    }

    /** The hub nearest the coordinates, else the hub whose area the address names; null if neither. */
    private static JsonObject nearestHub(String address, Double lat, Double lng) {
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        if (lat != null && lng != null) {
            for (JsonElement e : arr(seed, "hubs")) {
                JsonObject h = e.getAsJsonObject();
                double km = distanceKm(lat, lng, h.get("lat").getAsDouble(), h.get("lng").getAsDouble());
                if (km < bestKm) { bestKm = km; best = h; }
            }
        } else if (address != null) {
            String a = address.toLowerCase();
            for (JsonElement e : arr(seed, "hubs")) {
                JsonObject h = e.getAsJsonObject();
                // Areas are matched as stored against the lower-cased address, and the first hub
                // in seed order with a matching area wins.
                for (JsonElement area : h.getAsJsonArray("areas")) if (best == null && a.contains(area.getAsString())) best = h;
            }
        }
        if (best == null) return null;
        JsonObject out = new JsonObject();
        out.addProperty("id", s(best, "id"));
        out.addProperty("name", s(best, "name"));
        out.addProperty("address", s(best, "address"));
        if (bestKm != Double.MAX_VALUE) out.addProperty("distanceKm", Math.round(bestKm * 10) / 10.0);
        out.add("disabledServices", best.get("disabledServices"));
        // A hub found by address always counts as serviceable; one found by coordinates counts
        // only within its radiusKm.
        out.addProperty("serviceable", bestKm == Double.MAX_VALUE || bestKm <= best.get("radiusKm").getAsDouble());
        return out;
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static Object availability(String hubId) {
        hub(hubId);
        int total = 0, online = 0;
        for (JsonElement e : arr(seed, "riders")) {
            JsonObject r = e.getAsJsonObject();
            if (!hubId.equals(s(r, "hubId"))) continue;
            total++;
            if (r.get("online").getAsBoolean()) online++;
        }
        JsonObject out = new JsonObject();
        out.addProperty("hubId", hubId);
        out.addProperty("total", total);
        out.addProperty("online", online);
        return out;
    }

    private static Object riderCard(String riderId) {
        for (JsonElement e : arr(seed, "riders")) {
            JsonObject r = e.getAsJsonObject();
            if (!riderId.equals(s(r, "id"))) continue;
            JsonObject out = new JsonObject();
            out.addProperty("riderId", riderId);
            out.addProperty("name", s(r, "name"));
            if (s(r, "photo") != null) out.addProperty("photo", s(r, "photo"));
            out.addProperty("verified", r.get("verified").getAsBoolean());
            return out;
        }
        throw new HttpError(404, "No such rider");
    }

    // ---- push tokens and promotions ----

    private static Object pushToken(JsonObject in, boolean register) {
        String mobile = key(need(s(in, "mobile"), "mobile"));
        String token = need(s(in, "token"), "token");
        if (register) pushTokens.computeIfAbsent(mobile, k -> new LinkedHashSet<>()).add(token);
        else if (pushTokens.containsKey(mobile)) pushTokens.get(mobile).remove(token);
        return obj("ok", true);
    }

    private static Object appOpened(JsonObject in) {
        JsonObject rec = new JsonObject();
        rec.addProperty("installId", need(s(in, "installId"), "installId"));
        if (s(in, "promoId") != null) rec.addProperty("promoId", s(in, "promoId"));
        System.out.println("[server] app open from " + s(rec, "installId") + (rec.has("promoId") ? " with promo " + s(rec, "promoId") : ""));
        appOpens.add(rec);
        Set<String> installs = new LinkedHashSet<>();
        String promo = s(in, "promoId");
        // Counts the distinct installs that reported this promo, the current one included; without
        // a promo the count is 0.
        if (promo != null) for (JsonObject o : appOpens) if (promo.equals(s(o, "promoId"))) installs.add(s(o, "installId"));
        return obj("counted", installs.size());
    }

    // ---- corporate ----

    private static JsonObject bizOf(JsonObject acct) { return bizAccounts.get(key(s(acct, "mobile"))); }

    private static Object corporate(String m, String[] p, Map<String, String> q, JsonObject in, JsonObject acct) {
        String b = p.length > 1 ? p[1] : "";
        JsonObject biz = bizOf(acct);
        if (m.equals("POST") && b.equals("apply")) {
            if (biz != null) throw new HttpError(409, "You have already applied");
            JsonObject cfg = seed.getAsJsonObject("corporate");
            biz = new JsonObject();
            biz.addProperty("id", "biz_" + random(8));
            biz.addProperty("name", need(s(in, "name"), "name"));
            copy(in, biz, "gstin");
            biz.addProperty("address", need(s(in, "address"), "address"));
            biz.addProperty("contactName", s(in, "contactName") != null ? s(in, "contactName") : s(acct, "name"));
            biz.addProperty("status", cfg.get("autoApprove").getAsBoolean() ? "active" : "pending");
            biz.addProperty("termsDays", i(cfg, "termsDays"));
            biz.addProperty("creditLimit", i(cfg, "creditLimit"));
            JsonArray members = new JsonArray();
            members.add(s(acct, "mobile"));
            biz.add("members", members);
            biz.addProperty("createdAt", now());
            copy(in, biz, "lat", "lng");
            bizAccounts.put(key(s(acct, "mobile")), biz);
            return bizMe(acct);
        }
        if (m.equals("GET") && b.equals("me")) return bizMe(acct);
        if (biz == null) throw new HttpError(403, "No business account");
        if (m.equals("GET") && b.equals("days")) return bizDays(acct, biz, need(q.get("month"), "month"));
        if (m.equals("POST") && b.equals("orders")) return view(bizBook(acct, biz, in));
        if (m.equals("GET") && b.equals("invoices") && p.length == 2) {
            JsonArray out = new JsonArray();
            for (JsonObject inv : invoices(acct, biz).values()) {
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "month", "total", "status", "issuedAt", "dueOn"}) row.add(f, inv.get(f));
                row.addProperty("overdue", LocalDate.now(ZONE).isAfter(LocalDate.parse(s(inv, "dueOn"))));
                out.add(row);
            }
            return out;
        }
        if (m.equals("GET") && b.equals("invoices") && p.length == 3) {
            JsonObject inv = invoices(acct, biz).get(p[2]);
            if (inv == null) throw new HttpError(404, "No such invoice");
            return inv;
        }
        throw new HttpError(404, "Not found");
    }

    private static JsonArray bizRates() { return seed.getAsJsonObject("corporate").getAsJsonArray("rates"); }

    private static JsonObject bizRate(String serviceId) {
        for (JsonElement e : bizRates()) if (serviceId.equals(s(e.getAsJsonObject(), "serviceId"))) return e.getAsJsonObject();
        throw new HttpError(400, "No business rate for " + serviceId);
    }

    private static List<JsonObject> bizOrders(JsonObject acct, JsonObject biz) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : mine(acct)) if (s(biz, "id").equals(s(o, "corporateId")) && !o.get("cancelled").getAsBoolean()) out.add(o);
        return out;
    }

    private static Object bizMe(JsonObject acct) {
        JsonObject biz = bizOf(acct);
        JsonObject out = new JsonObject();
        if (biz == null) return out;
        out.add("account", view(biz));
        JsonArray rates = new JsonArray();
        for (JsonElement e : bizRates()) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("own", false);
            rates.add(r);
        }
        out.add("rates", rates);
        int unbilled = 0, unpaid = 0;
        String thisMonth = YearMonth.now(ZONE).toString();
        for (JsonObject o : bizOrders(acct, biz)) if (o.has("amountFinal") && month(o).equals(thisMonth)) unbilled += o.get("amountFinal").getAsInt();
        for (JsonObject inv : invoices(acct, biz).values()) if (!"paid".equals(s(inv, "status"))) unpaid += i(inv, "total");
        JsonObject owing = new JsonObject();
        owing.addProperty("unbilled", unbilled);
        owing.addProperty("unpaid", unpaid);
        owing.addProperty("total", unbilled + unpaid);
        out.add("owing", owing);
        String reason = null;
        // A status other than active blocks booking first; otherwise reaching the credit limit
        // exactly also blocks it. Every invoice built by invoices is "issued", so all of them
        // count as unpaid.
        if (!"active".equals(s(biz, "status"))) reason = "pending".equals(s(biz, "status")) ? "Your account is waiting for approval" : "Your account is paused";
        else if (unbilled + unpaid >= i(biz, "creditLimit")) reason = "Credit limit reached: please pay your open invoices";
        out.addProperty("canBook", reason == null);
        if (reason != null) out.addProperty("reason", reason);
        return out;
    }

    private static JsonObject bizBook(JsonObject acct, JsonObject biz, JsonObject in) {
        JsonObject me = (JsonObject) bizMe(acct);
        if (!me.get("canBook").getAsBoolean()) throw new HttpError(409, s(me, "reason"));
        JsonArray ids = in.getAsJsonArray("serviceIds");
        if (ids == null || ids.size() == 0) throw new HttpError(400, "Pick at least one service");
        JsonObject o = newOrder(acct, s(biz, "name"), s(acct, "mobile"), s(biz, "address"), dblOf(biz, "lat"), dblOf(biz, "lng"));
        JsonArray items = new JsonArray();
        JsonObject rates = new JsonObject();
        for (JsonElement e : ids) {
            JsonObject r = bizRate(e.getAsString());
            // Rates are copied onto the order at booking; weigh and invoices read this copy.
            rates.addProperty(e.getAsString(), r.get("ratePerKg").getAsDouble());
            if (r.has("whiteRatePerKg")) rates.addProperty(e.getAsString() + ":white", r.get("whiteRatePerKg").getAsDouble());
            if (r.has("colourRatePerKg")) rates.addProperty(e.getAsString() + ":colour", r.get("colourRatePerKg").getAsDouble());
            JsonObject qi = new JsonObject();
            qi.addProperty("serviceId", e.getAsString());
            qi.addProperty("pieces", 0);
            items.add(qi);
        }
        o.add("services", ids.deepCopy());
        o.add("items", items);
        o.addProperty("pieces", 0);
        o.addProperty("payment", "Invoice");
        o.addProperty("amountEstimate", 0);
        o.addProperty("corporateId", s(biz, "id"));
        o.addProperty("corporateName", s(biz, "name"));
        o.addProperty("ratePerKg", bizRate(ids.get(0).getAsString()).get("ratePerKg").getAsDouble());
        o.add("corporateRates", rates);
        copy(in, o, "instructions");
        return o;
    }

    /** Weighs a business order's bags at the hub: one bag per service, split white/coloured where priced so. */
    private static void weigh(JsonObject o) {
        JsonArray bags = new JsonArray(), bagServices = new JsonArray(), bagKinds = new JsonArray();
        JsonObject rates = o.getAsJsonObject("corporateRates");
        int h = Math.abs(s(o, "id").hashCode());
        for (JsonElement e : o.getAsJsonArray("services")) {
            String svc = e.getAsString();
            boolean split = rates.has(svc + ":white");
            for (String kind : split ? new String[]{"white", "colour"} : new String[]{null}) {
                // Weights follow from the order id's hash, so they come out the same on every run:
                // each bag is 2.0 plus |h % 60| / 10 kg, giving 2.0 to 7.9; |h % 60| of 37 gives
                // 5.7 kg.
                h = h * 31 + 7;
                bags.add(Math.round((2.0 + Math.abs(h % 60) / 10.0) * 10) / 10.0);
                bagServices.add(svc);
                bagKinds.add(kind == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(kind));
            }
        }
        double total = 0;
        int amount = 0;
        for (int k = 0; k < bags.size(); k++) {
            double kg = bags.get(k).getAsDouble();
            String svc = bagServices.get(k).getAsString();
            String kind = bagKinds.get(k).isJsonNull() ? null : bagKinds.get(k).getAsString();
            double rate = kind != null && rates.has(svc + ":" + kind) ? rates.get(svc + ":" + kind).getAsDouble() : rates.get(svc).getAsDouble();
            total += kg;
            // Each bag is rounded on its own: 5.7 kg at 40 per kg adds 228.
            amount += (int) Math.round(kg * rate);
        }
        o.add("bags", bags);
        o.add("bagServices", bagServices);
        o.add("bagKinds", bagKinds);
        o.addProperty("weighKg", Math.round(total * 100) / 100.0);
        o.addProperty("weighedAt", now());
        o.addProperty("amountFinal", amount);
    }

    private static String month(JsonObject o) {
        return Instant.parse(s(o, "createdAt")).atZone(ZONE).toLocalDate().toString().substring(0, 7);
    }

    private static Object bizDays(JsonObject acct, JsonObject biz, String month) {
        YearMonth.parse(month);
        Map<String, JsonObject> days = new java.util.TreeMap<>();
        double totalKg = 0;
        int totalAmount = 0;
        JsonArray waiting = new JsonArray();
        for (JsonObject o : bizOrders(acct, biz)) {
            String svcName = s(service(o.getAsJsonArray("services").get(0).getAsString()), "name");
            // Unweighed orders are listed as waiting whatever month is asked for.
            if (!o.has("weighKg")) {
                JsonObject w = new JsonObject();
                w.addProperty("id", s(o, "id"));
                w.addProperty("code", s(o, "code"));
                w.addProperty("service", svcName);
                w.addProperty("stage", o.get("stage").getAsInt());
                waiting.add(w);
            }
            if (!month(o).equals(month)) continue;
            String date = Instant.parse(s(o, "createdAt")).atZone(ZONE).toLocalDate().toString();
            JsonObject day = days.computeIfAbsent(date, d -> {
                JsonObject x = new JsonObject();
                x.addProperty("date", d);
                x.add("orders", new JsonArray());
                x.addProperty("kg", 0.0);
                x.addProperty("amount", 0);
                return x;
            });
            double kg = o.has("weighKg") ? o.get("weighKg").getAsDouble() : 0.0;
            int amount = o.has("amountFinal") ? o.get("amountFinal").getAsInt() : 0;
            JsonObject d = new JsonObject();
            d.addProperty("id", s(o, "id"));
            d.addProperty("code", s(o, "code"));
            d.addProperty("service", svcName);
            d.add("services", o.get("services").deepCopy());
            d.addProperty("bags", o.has("bags") ? o.getAsJsonArray("bags").size() : 0);
            d.addProperty("kg", kg);
            d.addProperty("amount", amount);
            d.addProperty("stage", o.get("stage").getAsInt());
            day.getAsJsonArray("orders").add(d);
            day.addProperty("kg", Math.round((day.get("kg").getAsDouble() + kg) * 100) / 100.0);
            day.addProperty("amount", i(day, "amount") + amount);
            totalKg += kg;
            totalAmount += amount;
        }
        JsonObject out = new JsonObject();
        out.addProperty("month", month);
        JsonArray list = new JsonArray();
        days.values().forEach(list::add);
        out.add("days", list);
        out.addProperty("totalKg", Math.round(totalKg * 100) / 100.0);
        out.addProperty("totalAmount", totalAmount);
        out.add("waiting", waiting);
        return out;
    }

    /** One invoice per finished month with weighed orders, issued on the 1st of the next month. */
    private static Map<String, JsonObject> invoices(JsonObject acct, JsonObject biz) {
        // Invoices are rebuilt from the orders on each call; nothing about them is stored.
        JsonObject cfg = seed.getAsJsonObject("corporate");
        Map<String, List<JsonObject>> byMonth = new java.util.TreeMap<>();
        YearMonth now = YearMonth.now(ZONE);
        for (JsonObject o : bizOrders(acct, biz))
            if (o.has("amountFinal") && YearMonth.parse(month(o)).isBefore(now)) byMonth.computeIfAbsent(month(o), k -> new ArrayList<>()).add(o);
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<JsonObject>> e : byMonth.entrySet()) {
            String id = invoiceId(e.getKey(), s(biz, "id"));
            Map<String, JsonObject> lines = new LinkedHashMap<>();
            JsonArray orderRows = new JsonArray();
            double totalKg = 0;
            int subtotal = 0;
            for (JsonObject o : e.getValue()) {
                String svc = o.getAsJsonArray("services").get(0).getAsString();
                double kg = o.get("weighKg").getAsDouble();
                int amount = o.get("amountFinal").getAsInt();
                // A line per service and bag kind, at the rate its bags were charged (white and coloured apart).
                JsonObject rates = o.getAsJsonObject("corporateRates");
                Set<String> counted = new java.util.HashSet<>();
                for (int k = 0; k < o.getAsJsonArray("bags").size(); k++) {
                    String bagSvc = o.getAsJsonArray("bagServices").get(k).getAsString();
                    JsonElement kind = o.getAsJsonArray("bagKinds").get(k);
                    String key = kind.isJsonNull() ? bagSvc : bagSvc + ":" + kind.getAsString();
                    double rate = rates.has(key) ? rates.get(key).getAsDouble() : rates.get(bagSvc).getAsDouble();
                    double bagKg = o.getAsJsonArray("bags").get(k).getAsDouble();
                    JsonObject line = lines.computeIfAbsent(key, x -> {
                        JsonObject l = new JsonObject();
                        l.addProperty("service", bagSvc);
                        l.addProperty("name", s(bizRate(bagSvc), "name") + (kind.isJsonNull() ? "" : "white".equals(kind.getAsString()) ? " · White" : " · Coloured"));
                        l.addProperty("ratePerKg", rate);
                        l.addProperty("kg", 0.0);
                        l.addProperty("amount", 0);
                        l.addProperty("orders", 0);
                        return l;
                    });
                    line.addProperty("kg", Math.round((line.get("kg").getAsDouble() + bagKg) * 100) / 100.0);
                    line.addProperty("amount", i(line, "amount") + (int) Math.round(bagKg * rate));
                    // counted makes an order with two bags under one key add 1, not 2, to that
                    // line's orders.
                    if (counted.add(key)) line.addProperty("orders", i(line, "orders") + 1);
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", s(o, "id"));
                row.addProperty("code", s(o, "code"));
                for (JsonElement t : o.getAsJsonArray("timeline"))
                    if (t.getAsJsonObject().get("stage").getAsInt() == DELIVERED) row.addProperty("deliveredOn", s(t.getAsJsonObject(), "at").substring(0, 10));
                row.addProperty("service", svc);
                row.addProperty("kg", kg);
                row.addProperty("amount", amount);
                orderRows.add(row);
                totalKg += kg;
                subtotal += amount;
            }
            double gstPct = cfg.get("gstPct").getAsDouble();
            // Example: a subtotal of 1000 at gstPct 18 gives 180 and a total of 1180.
            int gst = (int) Math.round(subtotal * gstPct / 100);
            LocalDate issued = YearMonth.parse(e.getKey()).plusMonths(1).atDay(1);
            JsonObject inv = new JsonObject();
            inv.addProperty("id", id);
            inv.addProperty("month", e.getKey());
            JsonObject buyer = new JsonObject();
            buyer.addProperty("name", s(biz, "name"));
            buyer.addProperty("legalName", s(biz, "name"));
            copy(biz, buyer, "gstin", "address");
            inv.add("buyer", buyer);
            inv.add("seller", cfg.getAsJsonObject("seller").deepCopy());
            JsonArray lineList = new JsonArray();
            lines.values().forEach(lineList::add);
            inv.add("lines", lineList);
            inv.add("orders", orderRows);
            inv.addProperty("totalKg", Math.round(totalKg * 100) / 100.0);
            inv.addProperty("subtotal", subtotal);
            inv.addProperty("gstPct", gstPct);
            inv.addProperty("gst", gst);
            inv.addProperty("total", subtotal + gst);
            inv.addProperty("issuedAt", issued.toString());
            inv.addProperty("dueOn", issued.plusDays(i(biz, "termsDays")).toString());
            inv.addProperty("status", "issued");
            out.put(id, inv);
        }
        return out;
    }

    // ---- small helpers ----

    private static String now() { return ISO.format(Instant.now()); }

    /** Accounts are keyed by the last 10 digits of the mobile number. */
    private static String key(String mobile) {
        String d = mobile == null ? "" : mobile.replaceAll("\\D", "");
        // Example: 12 digits keep their last 10; fewer than 10 digits stay as they are.
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    private static String random(int n) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return b.toString();
    }

    private static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    private static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v != null) o.addProperty(k, v.toString());
        return o;
    }

    private static JsonArray arr(JsonObject o, String k) { return o.has(k) ? o.getAsJsonArray(k) : new JsonArray(); }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        // A JsonObject or JsonArray value makes getAsString throw, which handle turns into a 400.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        // A missing or null value gives 0; unlike with s, o itself must not be null.
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static Double dblOf(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    private static Double dbl(String s) { return s == null || s.isBlank() ? null : Double.valueOf(s); }

    private static String need(String v, String name) {
        if (v == null || v.isBlank()) throw new HttpError(400, name + " is required");
        return v;
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k).deepCopy());
    }
}
