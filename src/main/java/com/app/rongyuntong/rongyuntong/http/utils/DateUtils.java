package com.app.rongyuntong.rongyuntong.http.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. The server sends times as unix seconds in text ("1546300800"); the formatters
 * turn them into local date text, and give "" for text that is no number (null, "null", "").
 */
public class DateUtils {

    /**
     * Date only, e.g. "2019-01-01".
     */
    public static String time(String seconds) {
        return format(seconds, "yyyy-MM-dd");
    }

    /**
     * Date and time to the second, e.g. "2019-01-01 08:30:00".
     */
    public static String timedate(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Date and time to the minute, e.g. "2019-01-01 08:30".
     */
    public static String timedate2(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm");
    }

    private static String format(String seconds, String pattern) {
        long time;
        try {
            time = Long.parseLong(seconds.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time * 1000L));
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * Current month, 1 to 12.
     */
    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * Month (1 to 12) before the one the date falls in: January gives 12.
     */
    public static int getMonthAgo(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, -1);
        return calendar.get(Calendar.MONTH) + 1;
    }
}
