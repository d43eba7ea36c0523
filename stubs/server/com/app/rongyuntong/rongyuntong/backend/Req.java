/*
 * Backend stand-in for the app's server: one request as the endpoints read it.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The parameters of a request (query string, then a url-encoded or multipart body), its uploaded
 * files and its logged-in user (form parameter "token").
 */
class Req {

    private final Store store;
    private final Map<String, String> params = new HashMap<>();
    /** Uploaded files by part name: the file name, then the bytes. */
    final Map<String, Object[]> files = new HashMap<>();

    Req(Store store, String query, String contentType, byte[] body) {
        this.store = store;
        readForm(query);
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            readMultipart(contentType.substring(contentType.indexOf("boundary=") + 9), body);
        } else {
            readForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    boolean has(String name) {
        return params.containsKey(name);
    }

    /**
     * The text of a parameter, "" when absent.
     */
    String s(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    /**
     * A parameter that must not be empty; message says what is missing.
     */
    String need(String name, String message) {
        if (s(name).isEmpty()) {
            throw new Fail(message);
        }
        return s(name);
    }

    /**
     * A parameter that must be an email address.
     */
    String email(String name) {
        if (!s(name).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("请输入正确的邮箱");
        }
        return s(name);
    }

    /**
     * A whole number, 0 when empty.
     */
    int i(String name) {
        try {
            return s(name).isEmpty() ? 0 : Integer.parseInt(s(name));
        } catch (NumberFormatException e) {
            throw new Fail("参数" + name + "不是整数");
        }
    }

    /**
     * The zero-based page asked for.
     */
    int page() {
        return Math.max(0, i("page"));
    }

    /**
     * An amount of money greater than zero, rounded to the cent.
     */
    BigDecimal money(String name) {
        BigDecimal value = Json.money(s(name));
        if (value == null || value.signum() <= 0) {
            throw new Fail("请输入正确的金额");
        }
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * The logged-in user, or the "000001" answer that sends the app to its login screen.
     */
    JsonObject user() {
        JsonObject user = userOrNull();
        if (user == null) {
            throw new Fail("000001", "登录已失效，请重新登录");
        }
        return user;
    }

    JsonObject userOrNull() {
        return s("token").isEmpty() ? null : store.find("users", "token", s("token"));
    }

    private void readForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        try {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } else if (!pair.isEmpty()) {
                    params.put(URLDecoder.decode(pair, "UTF-8"), "");
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void readMultipart(String boundary, byte[] body) {
        byte[] delimiter = ("\r\n--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("\\bname=\"([^\"]*)\"");
        Pattern fileName = Pattern.compile("filename=\"([^\"]*)\"");
        // The body starts with the delimiter less its leading CRLF.
        int part = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0) + delimiter.length - 2;
        while (part >= delimiter.length - 2 && part + 2 <= body.length && body[part] != '-') {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), part);
            int end = indexOf(body, delimiter, headersEnd + 4);
            if (headersEnd < 0 || end < 0) {
                break;
            }
            String headers = new String(body, part + 2, headersEnd - part - 2, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, end);
            Matcher n = name.matcher(headers);
            Matcher f = fileName.matcher(headers);
            if (n.find()) {
                if (f.find()) {
                    files.put(n.group(1), new Object[]{f.group(1), content});
                } else {
                    params.put(n.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            part = end + delimiter.length;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
