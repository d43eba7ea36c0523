/*
 * Backend stand-in for the app's server: JSON helpers over Gson's tree, in which the state and
 * the answers are held.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

/**
 * Reading and building rows. Money is text with two decimals ("12.50"); ints stay JSON numbers;
 * a missing or null text reads as "".
 */
final class Json {

    private Json() {
    }

    /**
     * An object from name, value pairs; see {@link #el}.
     */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], el(pairs[i + 1]));
        }
        return o;
    }

    /**
     * A value as JSON: null as "", BigDecimal as money text, other numbers as numbers, collections
     * of elements as arrays.
     */
    static JsonElement el(Object v) {
        if (v == null) {
            return new JsonPrimitive("");
        } else if (v instanceof JsonElement) {
            return (JsonElement) v;
        } else if (v instanceof BigDecimal) {
            return new JsonPrimitive(fmt((BigDecimal) v));
        } else if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        } else if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        } else if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object item : (Collection<?>) v) {
                a.add(el(item));
            }
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static void put(JsonObject o, String name, Object v) {
        o.add(name, el(v));
    }

    /**
     * The copy of some fields of a row; a field the row lacks is "".
     */
    static JsonObject pick(JsonObject row, String... names) {
        JsonObject o = new JsonObject();
        for (String name : names) {
            JsonElement v = row.get(name);
            o.add(name, v == null || v.isJsonNull() ? new JsonPrimitive("") : v.deepCopy());
        }
        return o;
    }

    static String s(JsonObject o, String name) {
        JsonElement v = o == null ? null : o.get(name);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static int i(JsonObject o, String name) {
        String s = s(o, name);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    /**
     * A money field, 0 when empty.
     */
    static BigDecimal m(JsonObject o, String name) {
        BigDecimal v = money(s(o, name));
        return v == null ? BigDecimal.ZERO : v;
    }

    /**
     * The child object of a row, made empty when it has none.
     */
    static JsonObject child(JsonObject o, String name) {
        if (!o.has(name) || !o.get(name).isJsonObject()) {
            o.add(name, new JsonObject());
        }
        return o.getAsJsonObject(name);
    }

    /**
     * The array field of a row, made empty when it has none.
     */
    static JsonArray list(JsonObject o, String name) {
        if (!o.has(name) || !o.get(name).isJsonArray()) {
            o.add(name, new JsonArray());
        }
        return o.getAsJsonArray(name);
    }

    static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static void remove(JsonArray a, String value) {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).getAsString().equals(value)) {
                a.remove(i);
            }
        }
    }

    /**
     * Text as an amount, null when it is not a number.
     */
    static BigDecimal money(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String fmt(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
