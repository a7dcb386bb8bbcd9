// Stand-in for the Wayja app's REST back end, not the real one: written for this app from its
// callers (api/ApiService.kt, api/WebServiceRequests.kt, the view models and fragments) and the
// Gson @SerializedName keys of its response models. Everything is kept in memory.
package com.bravedex.wayja.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An HTTP server on 127.0.0.1 that answers the app's ApiService paths under "/api/" (the form of
 * the app's base URL, to which ApiService's relative paths are added). Bodies and answers are
 * JSON; errors are a non-2xx status with {"message": ...}, which Retrofit's RxJava adapter turns
 * into onError, the way the app's view models read failures. Unknown paths answer 404.
 */
public final class StubApiServer {

    private final Gson gson = new Gson();
    private final StubStore store = new StubStore();
    private HttpServer server;
    private ExecutorService executor;
    private volatile boolean logOtps;
    /** "METHOD /api/path status" of each call answered, oldest first. */
    private final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The operator's house pools (stubs/server/house-pools.json) are loaded at the first start. */
    private boolean poolsLoaded;

    /** Starts listening on 127.0.0.1:port; port 0 picks any free port. */
    public synchronized StubApiServer start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        java.nio.file.Path pools = java.nio.file.Paths.get("stubs", "server", "house-pools.json");
        if (!poolsLoaded && java.nio.file.Files.exists(pools)) {
            store.loadHousePools(pools);
            poolsLoaded = true;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        return this;
    }

    /** Stops listening and ends the server's threads. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public synchronized int getPort() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/api/", for Retrofit.Builder().baseUrl(...). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/api/";
    }

    /** The OTP last sent to this user (email / user name) and not yet used, or null. */
    public Integer lastOtpFor(String email) {
        return store.lastOtpFor(email);
    }

    /** The id of the registered user with this email / user name, or null. */
    public Integer userIdFor(String email) {
        return store.userIdFor(email);
    }

    /** The user's current password, or null for an unknown user. */
    public String passwordFor(String email) {
        return store.passwordFor(email);
    }

    /** The user's saved PIN; null for an unknown user or one who has not saved a PIN. */
    public String pinFor(String email) {
        return store.pinFor(email);
    }

    /** Copies of the saved support requests, oldest first. */
    public List<JsonObject> supportRequests() {
        return store.supportRequests();
    }

    /**
     * Stores a notification for the user, as the server's own events do, and answers the push
     * sent with it (StubStore.push), which a test hands to the app as FCM would.
     */
    public Map<String, String> notify(int userId, int typeId, String title, String text, int referenceId,
                                      String referenceName, int roundId) {
        return StubStore.push(store.notify(userId, typeId, title, text, referenceId, referenceName, roundId));
    }

    /** Credits the user's wallet, as a top-up does. */
    public void credit(int userId, double amount) {
        store.credit(userId, amount);
    }

    /** Stores the user's interests (model/Interest items), as a profile save would. */
    public void setInterests(int userId, JsonArray interests) {
        store.setInterests(userId, interests);
    }

    /** Copies of the user's notifications, oldest first, as GetUserNotifications items. */
    public List<JsonObject> notificationsFor(int userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.userNotifications(userId, 0, 0).body.getAsJsonArray()) {
            out.add(0, e.getAsJsonObject());
        }
        return out;
    }

    /** The calls answered so far: "METHOD /api/path status", oldest first. */
    public List<String> calls() {
        return List.copyOf(calls);
    }

    /** The ids of the user's notifications, oldest first. */
    public List<Integer> notificationIds(int userId) {
        return store.notificationIds(userId);
    }

    /** A test's own call: makes the two users friends (an accepted friend request). */
    public void befriend(int a, int b) {
        store.befriend(a, b);
    }

    /** The wayjas the user created, as GET Wayja/{id} answers them to the creator, oldest first. */
    public List<JsonObject> wayjasCreatedBy(int userId) {
        return store.wayjasCreatedBy(userId);
    }

    /** The user's wallet balance (credits less debits). */
    public double balanceOf(int userId) {
        return store.balanceOf(userId);
    }

    /** The wayja as this user would get it from GET Wayja/{id}, or null. */
    public JsonObject wayja(int wayjaId, int userId) {
        return store.wayjaFor(wayjaId, userId);
    }

    /** Adds the operator's house pools from a data file of house-pools.json's form (a test's own call). */
    public void addHousePools(java.nio.file.Path file) throws IOException {
        store.loadHousePools(file);
    }

    /** Starts the server on the port given as the first argument (default 8892). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8892;
        StubApiServer s = new StubApiServer();
        s.logOtps = true;
        s.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.getBaseUrl());
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getRawPath().startsWith(FILES)) {
            serveFile(ex);
            return;
        }
        StubStore.Reply reply;
        try {
            reply = route(ex);
        } catch (BadRequest e) {
            reply = StubStore.Reply.error(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = StubStore.Reply.error(500, String.valueOf(e));
        }
        calls.add(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + " " + reply.status);
        byte[] bytes = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private StubStore.Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = ex.getRequestURI().getRawPath();
        if (!rawPath.startsWith("/api/")) {
            return notFound(rawPath);
        }
        String path = decode(rawPath.substring("/api/".length()));
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String[] seg = path.split("/");
        // ApiService spells a few paths in lower case ("wayja/CloseWayja"); routes ignore case.
        String key = path.toLowerCase(Locale.ROOT);
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());

        switch (key) {
            case "user":
                if (method.equals("POST")) {
                    return store.register(body(ex));
                }
                if (method.equals("GET")) {
                    return store.userList();
                }
                return notAllowed(method, path);
            case "user/isvalidpassword":
                return method.equals("POST") ? store.login(body(ex)) : notAllowed(method, path);
            case "user/updatepin":
                return method.equals("PUT") ? store.updatePin(q.get("username"), q.get("pin")) : notAllowed(method, path);
            case "user/isvalidpin":
                return method.equals("POST") ? store.isValidPin(body(ex)) : notAllowed(method, path);
            case "user/sendforgetpasswordotp":
                if (!method.equals("POST")) {
                    return notAllowed(method, path);
                }
                StubStore.Reply sent = store.sendForgetPasswordOtp(q.get("username"));
                if (logOtps && sent.status == 200) {
                    System.out.println("OTP for " + q.get("username") + ": " + store.lastOtpFor(q.get("username")));
                }
                return sent;
            case "user/verifyforgetpasswordotp":
                return method.equals("POST") ? store.verifyForgetPasswordOtp(q.get("username"), q.get("otp")) : notAllowed(method, path);
            case "user/updatepassword":
                return method.equals("PUT") ? store.updatePassword(q.get("username"), q.get("password")) : notAllowed(method, path);
            case "user/getappversion":
                return method.equals("POST") ? store.appVersions() : notAllowed(method, path);
            case "user/updateuser":
                return method.equals("PUT") ? store.updateUser(body(ex)) : notAllowed(method, path);
            case "user/updateuserphoneemail":
                return method.equals("PUT") ? store.updatePhoneEmail(intParam(q, "userid"), q.get("mobile"), q.get("email")) : notAllowed(method, path);
            case "user/editreferral":
                return method.equals("PUT") ? store.editReferral(intParam(q, "id"), q.get("referralcode")) : notAllowed(method, path);
            case "user/savebankdetails":
                return method.equals("POST") ? store.saveBankDetails(body(ex)) : notAllowed(method, path);
            case "user/getuserinterest":
                return method.equals("GET") ? store.userInterests(intParam(q, "userid")) : notAllowed(method, path);
            case "user/saveuserinterest":
                return method.equals("POST") ? store.saveUserInterests(body(ex)) : notAllowed(method, path);
            case "user/getallwayjamembers":
                return method.equals("POST")
                        ? store.allMembers(intParam(q, "loggedinuserid"), q.get("searchtext"), intParam(q, "pagenumber"), intParam(q, "pagesize"))
                        : notAllowed(method, path);
            case "master/uploadfile":
                return method.equals("POST") ? uploadFile(ex) : notAllowed(method, path);
            case "master/savesupportrequest":
                return method.equals("POST") ? store.saveSupportRequest(body(ex)) : notAllowed(method, path);
            case "transaction/getcurrentwalletbalance":
                return method.equals("GET") ? store.walletBalance(intParam(q, "userid")) : notAllowed(method, path);
            case "transaction":
                if (method.equals("POST")) {
                    return store.topUp(body(ex));
                }
                return method.equals("GET")
                        ? store.transactions(intParam(q, "userid"), intParam(q, "pagenumber"), intParam(q, "pagesize"))
                        : notAllowed(method, path);
            case "transaction/cashoutrequest":
                return method.equals("POST") ? store.cashOutRequest(body(ex)) : notAllowed(method, path);
            case "transaction/updatepaymentgatewayid":
                return method.equals("PUT")
                        ? store.updatePaymentGatewayId(intParam(q, "transactionid"), q.get("paymentgatewayid"))
                        : notAllowed(method, path);
            case "notification/taglist":
                return method.equals("GET") ? store.notificationTags() : notAllowed(method, path);
            case "notification/userpreferedtaglist":
                return method.equals("GET") ? store.userPreferredTags(intParam(q, "userid")) : notAllowed(method, path);
            case "notification/savepreferences":
                return method.equals("POST") ? store.savePreference(body(ex)) : notAllowed(method, path);
            case "notification/getusernotifications":
                return method.equals("POST")
                        ? store.userNotifications(intParam(q, "userid"), intParam(q, "pagenumber"), intParam(q, "pagesize"))
                        : notAllowed(method, path);
            case "notification/deletenotification":
                return method.equals("DELETE") ? store.deleteNotification(intParam(q, "id")) : notAllowed(method, path);
            case "notification/readnotification":
                return method.equals("PUT") ? store.readNotification(intParam(q, "id")) : notAllowed(method, path);
            case "notification/readallnotification":
                return method.equals("PUT") ? store.readAllNotifications(intParam(q, "userid")) : notAllowed(method, path);
            case "wayja":
                if (method.equals("POST")) {
                    return store.createWayja(body(ex));
                }
                return method.equals("GET") ? store.wayjaList(intParam(q, "userid")) : notAllowed(method, path);
            case "wayja/acceptgameinvitation":
                return method.equals("POST") ? store.acceptGameInvitation(body(ex)) : notAllowed(method, path);
            case "wayja/declinewayja":
                return method.equals("PUT") ? store.declineWayja(intParam(q, "wayjaid"), intParam(q, "userid")) : notAllowed(method, path);
            case "wayja/wayjagameinvitation":
                return method.equals("POST") ? store.wayjaInvitation(body(ex)) : notAllowed(method, path);
            case "wayja/wayjagameentry":
                return method.equals("POST") ? store.wayjaGameEntry(body(ex)) : notAllowed(method, path);
            case "wayja/acceptordeclineentries":
                return method.equals("POST") ? store.acceptOrDeclineEntries(body(ex)) : notAllowed(method, path);
            case "wayja/closewayja":
                return method.equals("POST") ? store.closeWayja(body(ex)) : notAllowed(method, path);
            case "wayja/acceptresult":
                return method.equals("POST") ? store.acceptResult(body(ex)) : notAllowed(method, path);
            case "wayja/raisedispute":
                return method.equals("POST") ? store.raiseDispute(body(ex)) : notAllowed(method, path);
            case "wayja/updatewayjasettings":
                return method.equals("POST") ? store.updateWayjaSettings(body(ex)) : notAllowed(method, path);
            case "wayja/cancelwayja":
                return method.equals("POST") ? store.cancelWayja(body(ex)) : notAllowed(method, path);
            case "wayja/getrounds":
                return method.equals("GET") ? store.rounds(intParam(q, "wayjaid")) : notAllowed(method, path);
            case "wayja/getwayjafixtures":
                return method.equals("POST") ? store.fixtures(intParam(q, "wayjaid"), intParam(q, "roundid")) : notAllowed(method, path);
            case "wayja/getdashboardwayja":
                return method.equals("GET") ? store.dashboardWayjas(intParam(q, "userid"), intParam(q, "wayjatypeid")) : notAllowed(method, path);
            case "friend/getsuggestedfriends":
                return method.equals("GET") ? store.suggestedFriends(intParam(q, "userid")) : notAllowed(method, path);
            case "friend/findmutualfriend":
                return method.equals("POST") ? store.mutualFriends(intParam(q, "userid")) : notAllowed(method, path);
            case "friend/getblockeduser":
                return method.equals("POST")
                        ? store.blockedUsers(intParam(q, "loggedinuserid"), intParam(q, "pagenumber"), intParam(q, "pagesize"))
                        : notAllowed(method, path);
            case "friend/sendfriendrequest":
                return method.equals("POST") ? store.sendFriendRequest(body(ex)) : notAllowed(method, path);
            case "friend/actiononfriendrequest":
                return method.equals("POST") ? store.actionOnFriendRequest(body(ex)) : notAllowed(method, path);
            case "friend/blockuser":
                return method.equals("POST") ? store.blockUser(body(ex)) : notAllowed(method, path);
            case "friend/changeblockuserstatus":
                return method.equals("PUT")
                        ? store.changeBlockUserStatus(intParam(q, "id"), intParam(q, "blockuserid"))
                        : notAllowed(method, path);
            case "friend/synccontact":
                return method.equals("POST") ? store.syncContact(body(ex)) : notAllowed(method, path);
            default:
                break;
        }
        // Paths with a parameter segment: User/{id}, Friend/{Userid}, Master/{masterType}.
        if (seg.length == 2) {
            String first = seg[0].toLowerCase(Locale.ROOT);
            if (first.equals("user") && seg[1].matches("\\d+")) {
                return method.equals("GET") ? store.user(Integer.parseInt(seg[1])) : notAllowed(method, path);
            }
            if (first.equals("friend") && seg[1].matches("\\d+")) {
                return method.equals("GET") ? store.friendRequests(Integer.parseInt(seg[1])) : notAllowed(method, path);
            }
            if (first.equals("wayja") && seg[1].matches("\\d+")) {
                return method.equals("GET")
                        ? store.wayjaDetails(Integer.parseInt(seg[1]), intParam(q, "userid"), intParam(q, "roundid"))
                        : notAllowed(method, path);
            }
            if (first.equals("master") && method.equals("GET")) {
                return store.masterData(seg[1]);
            }
        }
        return notFound(path);
    }

    // ---------------------------------------------------------------- uploaded files

    /** Uploaded files are served at http://127.0.0.1:PORT/files/NAME (outside "/api/"). */
    private static final String FILES = "/files/";

    /**
     * POST Master/UploadFile: a multipart body whose "files" parts are kept; answers the URL of
     * each (UploadImageResponse, a list of strings), which Glide and MediaPlayer then load.
     */
    private StubStore.Reply uploadFile(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            throw new BadRequest("A multipart body is expected");
        }
        String boundary = "--" + type.substring(b + "boundary=".length()).replace("\"", "").trim();
        String raw;
        try (InputStream in = ex.getRequestBody()) {
            // ISO-8859-1 maps each byte to one char, so the parts' bytes come back unchanged.
            raw = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        com.google.gson.JsonArray urls = new com.google.gson.JsonArray();
        for (String part : raw.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find() || !name.group(1).equals("files")) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            String fileName = file.find() ? file.group(1) : "file";
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            String contentType = java.net.URLConnection.guessContentTypeFromName(fileName);
            if (contentType == null) {
                contentType = java.net.URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(bytes));
            }
            String stored = store.saveFile(fileName, contentType == null ? "application/octet-stream" : contentType, bytes);
            urls.add("http://127.0.0.1:" + getPort() + FILES + stored);
        }
        if (urls.isEmpty()) {
            throw new BadRequest("No \"files\" part was sent");
        }
        return StubStore.Reply.ok(urls);
    }

    private void serveFile(HttpExchange ex) throws IOException {
        StubStore.StoredFile f = store.file(decode(ex.getRequestURI().getRawPath().substring(FILES.length())));
        if (f == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", f.contentType);
        ex.sendResponseHeaders(200, f.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(f.bytes);
        }
    }

    private static StubStore.Reply notFound(String path) {
        return StubStore.Reply.error(404, "No such endpoint: " + path);
    }

    private static StubStore.Reply notAllowed(String method, String path) {
        return StubStore.Reply.error(405, method + " is not allowed on " + path);
    }

    /** The request body as a JSON object; an empty body is an empty object. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) {
                throw new BadRequest("The body must be a JSON object");
            }
            return e.getAsJsonObject();
        } catch (JsonSyntaxException e) {
            throw new BadRequest("The body is not valid JSON");
        }
    }

    /** Query parameters by lower-cased name (ApiService mixes "Username" and "userName"). */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq)).toLowerCase(Locale.ROOT);
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.putIfAbsent(name, value);
        }
        return out;
    }

    /** A whole-number query parameter; absent means 0, anything else not a number is a 400. */
    private static int intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isBlank()) {
            return 0;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest(name + " must be a whole number");
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;

        BadRequest(String message) {
            super(message);
        }
    }
}
