// Stand-in for the card payment gateway (a billing service), not the real one: written for this
// app from its callers (ApiService.generateCheckOutId / getPaymentStatus, TopUpBottomSheetFragment,
// PaymentWebViewForPeachPaymentGatway, PeachPaymentStatusPageFragment). It takes no money: every
// payment answers "not paid" unless a test's own call (markPaid) marks its checkout paid.
package com.bravedex.wayja.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An HTTP server on 127.0.0.1 with the gateway paths the app calls (relative to its base URL):
 * <ul>
 * <li>POST v1/checkouts (form: entityId, amount, currency, paymentType): a new checkout id.</li>
 * <li>GET v1/checkouts/{id}/payment?entityId: the payment's result. Unpaid (the default) is result
 * code {@value #NOT_PAID}, which PeachPaymentStatusPageFragment shows as "Payment Error"; paid is
 * {@value #PAID} with a payment id of its own.</li>
 * <li>GET v1/paymentWidgets.js?checkoutId: the payment page's script. It fills the page's
 * form.paymentWidgets with a Pay button that returns the shopper to the form's action (the app's
 * result URL) with ?id={checkoutId}; it takes no card.</li>
 * </ul>
 * Errors are a non-2xx status with a result.
 */
public final class StubCardGateway {

    static final String CREATED = "000.200.100";
    static final String NOT_PAID = "700.400.100";
    static final String PAID = "000.000.000";

    private static final class Checkout {
        String entityId;
        String amount;
        String currency;
        String paymentType;
        String paymentId;
    }

    private final Gson gson = new Gson();
    private final Map<String, Checkout> checkouts = new HashMap<>();
    private HttpServer server;

    /** Starts listening on 127.0.0.1:port; port 0 picks any free port. */
    public synchronized StubCardGateway start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** "http://127.0.0.1:PORT/", the app's gateway base URL. */
    public synchronized String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A test's own call: the checkout is paid from now on. False for an unknown checkout. */
    public synchronized boolean markPaid(String checkoutId) {
        Checkout c = checkouts.get(checkoutId);
        if (c == null) {
            return false;
        }
        c.paymentId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        return true;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        String[] seg = path.split("/");
        int status;
        String type = "application/json; charset=utf-8";
        Object body;
        synchronized (this) {
            if (ex.getRequestMethod().equals("POST") && path.equals("/v1/checkouts")) {
                Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                double amount;
                try {
                    amount = Double.parseDouble(f.getOrDefault("amount", ""));
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                if (f.getOrDefault("entityId", "").isEmpty() || !(amount > 0)) {
                    status = 400;
                    body = result(null, "200.300.400", "invalid or missing parameter");
                } else {
                    Checkout c = new Checkout();
                    c.entityId = f.get("entityId");
                    c.amount = f.get("amount");
                    c.currency = f.getOrDefault("currency", "");
                    c.paymentType = f.getOrDefault("paymentType", "");
                    String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
                    checkouts.put(id, c);
                    status = 200;
                    body = result(id, CREATED, "successfully created checkout");
                }
            } else if (ex.getRequestMethod().equals("GET") && seg.length == 5 && path.startsWith("/v1/checkouts/")
                    && seg[4].equals("payment")) {
                Checkout c = checkouts.get(seg[3]);
                if (c == null || !c.entityId.equals(q.get("entityId"))) {
                    status = 404;
                    body = result(seg[3], "200.300.100", "no checkout with this id for this entity");
                } else {
                    status = 200;
                    JsonObject o = c.paymentId == null
                            ? result(seg[3], NOT_PAID, "the checkout has not been paid")
                            : result(c.paymentId, PAID, "transaction succeeded");
                    o.addProperty("paymentType", c.paymentType);
                    o.addProperty("amount", c.amount);
                    o.addProperty("currency", c.currency);
                    body = o;
                }
            } else if (ex.getRequestMethod().equals("GET") && path.equals("/v1/paymentWidgets.js")) {
                status = 200;
                type = "application/javascript; charset=utf-8";
                String id = q.getOrDefault("checkoutId", "").replaceAll("[^A-Za-z0-9]", "");
                body = "document.addEventListener('DOMContentLoaded', function () {\n"
                        + "  document.querySelectorAll('form.paymentWidgets').forEach(function (f) {\n"
                        + "    f.method = 'get';\n"
                        + "    f.innerHTML = '<input type=\"hidden\" name=\"id\" value=\"" + id + "\">'\n"
                        + "        + '<button type=\"submit\">Pay</button>';\n"
                        + "  });\n"
                        + "});\n";
            } else {
                status = 404;
                body = result(null, "200.300.100", "no such path: " + path);
            }
        }
        byte[] bytes = (body instanceof String ? (String) body : gson.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject result(String id, String code, String description) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("description", description);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("result", r);
        return o;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                out.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
