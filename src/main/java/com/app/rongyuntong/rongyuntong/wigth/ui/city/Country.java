package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A country or region with its international dialling code (86 for China), as listed by
 * CountryPicker. The list is built once and kept until destroy().
 */
public class Country implements PyEntity {

    private static ArrayList<Country> all;

    public final int code;
    public final String name;
    private final String pinyin;

    public Country(int code, String name) {
        this.code = code;
        this.name = name;
        this.pinyin = PinyinUtil.getPingYin(name);
    }

    @NonNull
    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * The built-in list: the most used ones first (China, then Hong Kong, Macao and Taiwan),
     * then the others in pinyin order of their names.
     */
    public static List<Country> getAll() {
        if (all == null) {
            ArrayList<Country> others = new ArrayList<>();
            others.add(new Country(1, "美国"));
            others.add(new Country(1, "加拿大"));
            others.add(new Country(44, "英国"));
            others.add(new Country(33, "法国"));
            others.add(new Country(49, "德国"));
            others.add(new Country(7, "俄罗斯"));
            others.add(new Country(81, "日本"));
            others.add(new Country(82, "韩国"));
            others.add(new Country(65, "新加坡"));
            others.add(new Country(60, "马来西亚"));
            others.add(new Country(66, "泰国"));
            others.add(new Country(84, "越南"));
            others.add(new Country(63, "菲律宾"));
            others.add(new Country(61, "澳大利亚"));
            Collections.sort(others, new Comparator<Country>() {
                @Override
                public int compare(Country a, Country b) {
                    return a.getPinyin().compareTo(b.getPinyin());
                }
            });
            all = new ArrayList<>();
            all.add(new Country(86, "中国"));
            all.add(new Country(852, "中国香港"));
            all.add(new Country(853, "中国澳门"));
            all.add(new Country(886, "中国台湾"));
            all.addAll(others);
        }
        return all;
    }

    /**
     * Drops the list; screens call this when they close.
     */
    public static void destroy() {
        all = null;
    }
}
