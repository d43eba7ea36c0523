/*
 * Contract for objects that supply a pinyin string, which must not be null.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import android.support.annotation.NonNull;

public interface PyEntity {
    @NonNull
    String getPinyin();
}
