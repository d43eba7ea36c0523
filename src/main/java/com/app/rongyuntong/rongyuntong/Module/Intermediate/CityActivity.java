/*
 * Builds its lists from one cityarea request with an empty code: cityRows holds every city sorted
 * by pinyin, and totalRows holds the hot cities followed by those same rows. search swaps the full
 * list and letter index for the result list whenever the key is not empty. The district button
 * sends a second cityarea request with the current city's area code. The district chosen there,
 * like a city tapped in either list, is written to the Login preferences before the screen
 * finishes.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.City;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CityChangePopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.PinyinUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @desc 选择城市: the hot cities, then every city under its pinyin letter, with an A–Z index and a
 * search by name or pinyin. Picking a city stores it as the chosen city of the station list (the
 * "Login" preferences chosecity and choseareacode, the district xian cleared). The current city
 * (the chosen one, else the located one) can be narrowed to one of its districts, which stores the
 * district's name as xian and its area code as choseareacode.
 */
public class CityActivity extends BaseActivity {

    /**
     * Letter of every hot-city row; a touch on the letter index jumps to them only when it reports
     * this same string.
     */
    private static final String HOT = "热门城市";

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.ed_seach)
    SearchEditText searchContentEt;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.total_city_lv)
    ListView totalCityLv;
    @BindView(R.id.total_city_letters_lv)
    LetterListView lettersLv;
    @BindView(R.id.search_city_lv)
    ListView searchCityLv;
    @BindView(R.id.no_search_result_tv)
    TextView noSearchDataTv;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ly_changecity)
    LinearLayout lyChangecity;

    /**
     * Every city, sorted by pinyin; the full list shows the hot cities above them.
     */
    ArrayList<CityRow> cityRows = new ArrayList<>();
    /**
     * Handed to the adapters by reference, so these lists are cleared and refilled, never
     * replaced.
     */
    ArrayList<CityRow> totalRows = new ArrayList<>();
    ArrayList<CityRow> searchRows = new ArrayList<>();
    CityListAdapter totalAdapter, searchAdapter;
    CityChangePopwindow cityChangePopwindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_city;
    }

    @Override
    protected void initView() {
        ((TextView) bindView(R.id.all_header)).setText("选择城市");
        // xian is empty unless a district was picked; its name is appended to the city with no
        // separator.
        String xian = getSharedPreferences("Login", 0).getString("xian", "");
        tvCity.setText(isToolNull(currentCity()) ? "未定位" : currentCity() + xian);

        totalAdapter = new CityListAdapter(totalRows, true);
        totalCityLv.setAdapter(totalAdapter);
        searchAdapter = new CityListAdapter(searchRows, false);
        searchCityLv.setAdapter(searchAdapter);

        lettersLv.setOnTouchingLetterChangedListener(new LetterListView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // Scans from the top for the first row under the letter; a letter with no rows
                // leaves the list where it is. Letters are contiguous because the rows are sorted.
                for (int i = 0; i < totalRows.size(); i++) {
                    if (letter.equals(totalRows.get(i).letter)) {
                        totalCityLv.setSelection(i);
                        return;
                    }
                }
            }
        });
        searchContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-filters on the trimmed text, so spaces alone count as empty and
                // show the full list.
                search(s.toString().trim());
            }
        });
        searchContentEt.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                hideKeyboard(searchContentEt);
            }
        });
    }

    @Override
    protected void initData() {
        // An empty code asks for all cities with the hot cities; showDistricts sends a city's code
        // and reads its districts from the same getCitys list.
        new OkhttpsUtils().cityarea(this, "", new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // callBackBean arrives without the City type, so it is written back to JSON and
                // read again with a TypeToken to get a typed returndata.
                CallBackBean<City> cityCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<City>>() {
                }.getType());
                City city = cityCallBackBean.getReturndata();
                cityRows.clear();
                if (city.getCitys() != null) {
                    for (DistrictBean bean : city.getCitys()) {
                        cityRows.add(new CityRow(bean));
                    }
                }
                // Sorting by the uppercased pinyin keeps each letter's cities together, which the
                // letter headers and the index jump both rely on.
                Collections.sort(cityRows, new Comparator<CityRow>() {
                    @Override
                    public int compare(CityRow a, CityRow b) {
                        return a.pinyin.compareTo(b.pinyin);
                    }
                });
                totalRows.clear();
                if (city.getHotcity() != null) {
                    for (DistrictBean bean : city.getHotcity()) {
                        CityRow row = new CityRow(bean);
                        // Hot cities get rows of their own, so setting their letter leaves the
                        // rows of the same cities in cityRows unchanged.
                        row.letter = HOT;
                        totalRows.add(row);
                    }
                }
                totalRows.addAll(cityRows);
                totalAdapter.notifyDataSetChanged();
                // Applies any text typed before the list arrived.
                search(searchContentEt.getText().toString().trim());
            }

            // A failed load leaves the lists empty.
            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * The city the station list shows: the chosen one, else the located one.
     */
    private String currentCity() {
        String city = getSharedPreferences("Login", 0).getString("chosecity", "");
        if (isToolNull(city)) {
            city = getSharedPreferences("Login", 0).getString("LocationCity", "");
        }
        return city;
    }

    /**
     * The area code of a city: from the city list, else the located one when it is the located
     * city.
     */
    private String cityCode(String name) {
        // Only cityRows is searched, so before the city list loads only the located-city fallback
        // can give a code.
        for (CityRow row : cityRows) {
            if (name.equals(row.city.getName())) {
                return row.city.getAreacode();
            }
        }
        if (name.equals(getSharedPreferences("Login", 0).getString("LocationCity", ""))) {
            return getSharedPreferences("Login", 0).getString("LocationAreacode", "");
        }
        // Empty means unknown; showDistricts then asks the user to choose a city first.
        return "";
    }

    /**
     * An empty key shows the full list; any other shows the cities whose name holds it or whose
     * pinyin starts with it.
     */
    private void search(String key) {
        if (isToolNull(key)) {
            totalCityLv.setVisibility(View.VISIBLE);
            lettersLv.setVisibility(View.VISIBLE);
            searchCityLv.setVisibility(View.GONE);
            noSearchDataTv.setVisibility(View.GONE);
            return;
        }
        searchRows.clear();
        // Pinyin is stored uppercase, so the key is uppercased for the prefix test, while the name
        // test uses the key as typed; for example "sh" is compared as "SH" with the start of each
        // pinyin.
        String upper = key.toUpperCase();
        // Hot-city rows are not searched; only cityRows is.
        for (CityRow row : cityRows) {
            if (row.city.getName().contains(key) || row.pinyin.startsWith(upper)) {
                searchRows.add(row);
            }
        }
        searchAdapter.notifyDataSetChanged();
        totalCityLv.setVisibility(View.GONE);
        lettersLv.setVisibility(View.GONE);
        // No match hides both lists and shows the empty-result text instead.
        searchCityLv.setVisibility(searchRows.size() > 0 ? View.VISIBLE : View.GONE);
        noSearchDataTv.setVisibility(searchRows.size() > 0 ? View.GONE : View.VISIBLE);
    }

    private void choseCity(DistrictBean city) {
        // xian is removed because a district belongs to the city chosen before.
        getSharedPreferences("Login", 0).edit()
                .putString("chosecity", city.getName())
                .putString("choseareacode", city.getAreacode())
                .remove("xian")
                .apply();
        finish();
    }

    /**
     * Loads the districts of the current city and opens them in the district popup. Its own
     * first entry, "全城", has no area code and stands for the whole city.
     */
    private void showDistricts() {
        final String city = currentCity();
        // Both an empty current city and a city missing from the list give an empty code.
        final String code = isToolNull(city) ? "" : cityCode(city);
        if (isToolNull(code)) {
            onInfoShowToast("请先选择城市");
            return;
        }
        new OkhttpsUtils().cityarea(this, code, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<City> cityCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<City>>() {
                }.getType());
                // For a city code the getCitys list holds its districts; null becomes an empty
                // list so the popup still opens.
                ArrayList<DistrictBean> districts = cityCallBackBean.getReturndata().getCitys();
                if (districts == null) {
                    districts = new ArrayList<>();
                }
                cityChangePopwindow = new CityChangePopwindow(CityActivity.this, districts, new CityChangePopwindow.CarCardClickListener() {
                    @Override
                    public void disspop() {
                        cityChangePopwindow.canclePopWindow();
                    }

                    @Override
                    public void sure(DistrictBean district) {
                        cityChangePopwindow.canclePopWindow();
                        // chosecity is written too, so a located city becomes the chosen one once
                        // a district is picked.
                        SharedPreferences.Editor editor = getSharedPreferences("Login", 0).edit().putString("chosecity", city);
                        // The whole-city entry keeps the city's own code and drops xian; a real
                        // district stores its code and its name.
                        if (isToolNull(district.getAreacode())) {
                            editor.putString("choseareacode", code).remove("xian");
                        } else {
                            editor.putString("choseareacode", district.getAreacode()).putString("xian", district.getName());
                        }
                        editor.apply();
                        finish();
                    }
                });
                cityChangePopwindow.showBelowViewall(lyChangecity);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @OnClick({R.id.all_backs, R.id.chang_tv_text})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.chang_tv_text:
                showDistricts();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed so it does not outlive its activity's window.
        if (cityChangePopwindow != null) {
            cityChangePopwindow.canclePopWindow();
        }
        super.onDestroy();
    }

    /**
     * A city with its pinyin and the letter it is listed under ("#" when the pinyin starts with
     * no letter A–Z).
     */
    static class CityRow {
        DistrictBean city;
        String pinyin;
        String letter;

        CityRow(DistrictBean city) {
            this.city = city;
            // Computed once here; the sort, the search prefix test and the letter all reuse it.
            pinyin = PinyinUtil.getPingYin(city.getName()).toUpperCase();
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            // For example a pinyin that starts with a digit, or an empty one, is filed under "#".
            letter = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
        }
    }

    /**
     * Rows of the city lists. With showLetters, the first row of each letter carries that letter
     * above it.
     */
    class CityListAdapter extends BaseAdapter {
        private final List<CityRow> rows;
        private final boolean showLetters;

        CityListAdapter(List<CityRow> rows, boolean showLetters) {
            this.rows = rows;
            this.showLetters = showLetters;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public CityRow getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view still holds the previous row's text, visibility and listener, so
            // each is set again below.
            if (convertView == null) {
                convertView = LayoutInflater.from(CityActivity.this).inflate(R.layout.item_city, parent, false);
            }
            final CityRow row = rows.get(position);
            TextView letter = convertView.findViewById(R.id.tv_item_city_letter);
            TextView name = convertView.findViewById(R.id.tv_item_city_name);
            // A row heads its group when it is the first or its letter differs from the row above;
            // with hot rows first, the HOT label heads the list.
            boolean first = position == 0 || !row.letter.equals(rows.get(position - 1).letter);
            letter.setVisibility(showLetters && first ? View.VISIBLE : View.GONE);
            letter.setText(row.letter);
            name.setText(row.city.getName());
            // Only the name text takes taps; choseCity stores the city and closes the screen.
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!AntiShake.isInvalidClick(view)) {
                        choseCity(row.city);
                    }
                }
            });
            return convertView;
        }
    }
}
