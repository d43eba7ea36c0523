/*
 * Converts a string to pinyin through the Pinyin library, with syllables joined with no separator,
 * and returns an empty string if that call throws.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import com.github.promeg.pinyinhelper.Pinyin;

public class PinyinUtil {
    /**
     * 获取汉字的拼音，出错时返回空字符串
     */
    public static String getPingYin(String inputString) {
        String pinyin_str = "";
        try {
            pinyin_str = Pinyin.toPinyin(inputString, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pinyin_str;
    }

}
