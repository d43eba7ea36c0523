/*
 * Backend stand-in for the app's server (the real one can't be had): the HTTP side. Test class
 * path only, never part of the app.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small working server on 127.0.0.1 (a free port) answering every request the app makes, from
 * state held in a {@link Store} seeded from seed.json. Requests under "/v3/" are endpoints and get
 * {"code","message","returndata"}; any path holding "upload/" is an image. Repeated slashes in a
 * path count as one. Requests are handled one at a time on the server's own thread.
 */
public class BackendServer {

    /**
     * One endpoint: reads the request, works on the store, gives the returndata (null for none).
     */
    interface Endpoint {
        JsonElement answer(Req req);
    }

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final HttpServer http;
    final Store store;

    /**
     * Starts a server on a free port of 127.0.0.1 with fresh state from the seed.
     */
    public BackendServer() throws IOException {
        store = Store.seeded();
        new AccountApi(store).routes(routes);
        new FuelApi(store).routes(routes);
        new CardApi(store).routes(routes);
        new FleetApi(store).routes(routes);
        new MeApi(store).routes(routes);
        new CreditApi(store).routes(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        store.host = baseUrl();
    }

    /**
     * Starts a server and points the app at it: IMCIEW_URL = "http://127.0.0.1:port/",
     * BASE_URL = IMCIEW_URL + "v3/".
     */
    public static BackendServer startForApp() throws IOException {
        BackendServer server = new BackendServer();
        UrlManager.IMCIEW_URL = server.baseUrl();
        UrlManager.BASE_URL = UrlManager.IMCIEW_URL + "v3/";
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * "http://127.0.0.1:port/", the host root images are relative to.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * The last SMS code sent to a mobile, null if none.
     */
    public String lastCode(String mobile) {
        return store.codes.get(mobile);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8").replaceAll("/{2,}", "/");
            if (path.contains("upload/")) {
                send(exchange, 200, "image/png", store.image(path.substring(path.indexOf("upload/"))));
                return;
            }
            Endpoint endpoint = path.startsWith("/v3/") ? routes.get(path.substring(3)) : null;
            if (endpoint == null) {
                send(exchange, 404, "application/json;charset=utf-8", envelope("000404", "没有这个接口：" + path, null));
                return;
            }
            Req req = new Req(store, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
            String body;
            try {
                body = envelope("000000", "操作成功", endpoint.answer(req));
            } catch (Fail fail) {
                body = envelope(fail.code, fail.getMessage(), null);
            }
            send(exchange, 200, "application/json;charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "application/json;charset=utf-8", envelope("000500", "服务器出错：" + e, null));
        }
    }

    private static String envelope(String code, String message, JsonElement returndata) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("returndata", returndata == null ? JsonNull.INSTANCE : returndata);
        return answer.toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
