package com.app.rongyuntong.rongyuntong.wigth.ui.picture;

/**
 * String checks.
 */
public class StringUtils {

    /**
     * True for null, "" and text of blanks only.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
