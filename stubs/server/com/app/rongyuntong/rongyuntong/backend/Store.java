/*
 * Backend stand-in for the app's server: its state.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * In-memory tables (name to array of rows), seeded from seed.json beside this class, plus the last
 * SMS code per mobile and the uploaded files. Rows are Gson objects; see seed.json for the fields.
 */
class Store {

    static final int PAGE_SIZE = 10;
    private static final String SEED = "com/app/rongyuntong/rongyuntong/backend/seed.json";

    final JsonObject db;
    /** "http://127.0.0.1:port/", the root that image paths are relative to. */
    String host = "";
    final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    final Random random = new Random();
    private int serial;

    Store(JsonObject db) {
        this.db = db;
    }

    /**
     * State read from seed.json: from the class path when it is there, else from stubs/server in
     * the working directory (the project root, as Maven runs tests).
     */
    static Store seeded() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            in = new FileInputStream(new File(System.getProperty("user.dir"), "stubs/server/" + SEED));
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(new JsonParser().parse(reader).getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- rows

    List<JsonObject> rows(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : Json.list(db, table)) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /**
     * The rows whose field equals the value (compared as text).
     */
    List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : rows(table)) {
            if (s(row, field).equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    JsonObject find(String table, String field, String value) {
        List<JsonObject> rows = where(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The row, or a failure saying what was not found.
     */
    JsonObject get(String table, String field, String value, String missing) {
        JsonObject row = value.isEmpty() ? null : find(table, field, value);
        if (row == null) {
            throw new Fail(missing);
        }
        return row;
    }

    JsonObject insert(String table, JsonObject row) {
        Json.list(db, table).add(row);
        return row;
    }

    void delete(String table, JsonObject row) {
        Json.list(db, table).remove(row);
    }

    /**
     * One more than the largest number in a field of a table.
     */
    int nextId(String table, String field) {
        int max = 0;
        for (JsonObject row : rows(table)) {
            max = Math.max(max, Json.i(row, field));
        }
        return max + 1;
    }

    /**
     * Page n (from 0) of rows, PAGE_SIZE to a page; past the end an empty array.
     */
    static JsonArray page(List<? extends JsonElement> rows, int page) {
        JsonArray a = new JsonArray();
        for (int i = page * PAGE_SIZE; i < rows.size() && i < (page + 1) * PAGE_SIZE; i++) {
            a.add(rows.get(i));
        }
        return a;
    }

    /**
     * Sorts rows newest first by a time field in seconds.
     */
    static List<JsonObject> newest(List<JsonObject> rows, String field) {
        rows.sort((a, b) -> Long.compare(Long.parseLong("0" + s(b, field)), Long.parseLong("0" + s(a, field))));
        return rows;
    }

    // ---------------------------------------------------------------- users and money

    JsonObject user(String uuid) {
        return find("users", "uuid", uuid);
    }

    /**
     * A new login token for the user.
     */
    String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        put(user, "token", token);
        return token;
    }

    /**
     * Changes the balance by delta and writes the balance record (BalanceBean) the user sees;
     * a debit larger than the balance fails.
     */
    void balance(JsonObject user, BigDecimal delta, String what) {
        BigDecimal balance = m(user, "balance").add(delta);
        if (balance.signum() < 0) {
            throw new Fail("余额不足，当前余额" + s(user, "balance") + "元");
        }
        put(user, "balance", balance);
        record(user, 1, delta, what);
    }

    void record(JsonObject user, int process, BigDecimal price, String what) {
        insert("rechanges", obj("uuid", s(user, "uuid"), "process", process, "price", price, "statename", what,
                "pay_time", time(now(), "yyyy-MM-dd HH:mm"), "addtime", String.valueOf(now())));
    }

    /**
     * A WeChat prepay order for a payment that stays pending (no WeChat app answers here): the
     * fields PayBean reads, signed the way WeChat app payments are.
     */
    JsonObject prepay(JsonObject user, String kind, String ref, BigDecimal amount) {
        JsonObject wechat = Json.child(db, "wechat");
        String prepayid = "wx" + time(now(), "yyyyMMddHHmmss") + String.format("%06d", ++serial);
        String noncestr = UUID.randomUUID().toString().replace("-", "");
        String timestamp = String.valueOf(now());
        String sign = md5("noncestr=" + noncestr + "&package=Sign=WXPay&partnerid=" + s(wechat, "partnerid")
                + "&prepayid=" + prepayid + "&timestamp=" + timestamp + "&key=" + s(wechat, "key"));
        insert("payments", obj("prepayid", prepayid, "uuid", s(user, "uuid"), "kind", kind, "ref", ref,
                "amount", amount, "status", 0, "addtime", timestamp));
        return obj("partnerid", s(wechat, "partnerid"), "prepayid", prepayid, "noncestr", noncestr,
                "timestamp", timestamp, "sign", sign);
    }

    /**
     * A new unique number for orders and cards: prefix, time, serial.
     */
    String serial(String prefix) {
        return prefix + time(now(), "yyyyMMddHHmmss") + String.format("%03d", ++serial % 1000);
    }

    /**
     * Checks a code against the last one sent to the mobile; used up when consume is set.
     */
    void checkCode(String mobile, String code, boolean consume) {
        if (code.isEmpty()) throw new Fail("请输入验证码");
        if (!code.equals(codes.get(mobile))) throw new Fail("验证码错误");
        if (consume) {
            codes.remove(mobile);
        }
    }

    // ---------------------------------------------------------------- time

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Seconds as local (China) time text.
     */
    static String time(long seconds, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date(seconds * 1000));
    }

    // ---------------------------------------------------------------- files

    /**
     * Keeps an uploaded file and gives its path relative to the host root.
     */
    String upload(String folder, String fileName, byte[] data) {
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : ".jpg";
        String path = "upload/" + folder + "/" + serial("F") + ext;
        files.put(path, data);
        return path;
    }

    /**
     * The bytes of an image path: an uploaded file, else a small PNG drawn for that path (two
     * colours taken from the path, in broad stripes).
     */
    byte[] image(String path) {
        byte[] data = files.get(path);
        return data != null ? data : png(path.hashCode());
    }

    private static byte[] png(int seed) {
        int w = 160, h = 100;
        int c1 = 0x808080 | (seed & 0x7F7F7F), c2 = 0xF5F6F7;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int c = ((x + y) / 40) % 2 == 0 ? c1 : c2;
                raw.write(c >> 16 & 0xFF);
                raw.write(c >> 8 & 0xFF);
                raw.write(c & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(header);
            out.writeInt(w);
            out.writeInt(h);
            out.write(new byte[]{8, 2, 0, 0, 0});
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", packed.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
