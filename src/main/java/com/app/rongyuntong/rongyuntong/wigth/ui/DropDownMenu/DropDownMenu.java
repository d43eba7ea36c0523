package com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The filter bar of the station list: a row of tabs above the content view. A sort tab
 * ("距离最近" or "价格最低") becomes the selected sort: its index in SORT_TABS is stored as the int
 * "choosetype" in the "Login" preferences (0 nearest first, 1 cheapest first) and the
 * OnLoadFinishedListener is told to reload. Any other tab opens its popup view over a grey mask
 * covering the content; the tab again, or the mask, closes it.
 */
public class DropDownMenu extends LinearLayout {

    /** The sort tabs; the position of a text here is the choosetype value it stands for. */
    private static final List<String> SORT_TABS = Arrays.asList("距离最近", "价格最低");
    private static final int SELECTED_COLOR = 0xFF2B7CF6;
    private static final int UNSELECTED_COLOR = 0xFF333333;

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private final List<TextView> tabs = new ArrayList<>();
    private FrameLayout popupMenuViews;
    private View maskView;
    /** The tab whose popup is open, or -1. */
    private int currentTabPosition = -1;
    private OnLoadFinishedListener onLoadFinishedListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(0xFFFFFFFF);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        View underline = new View(context);
        underline.setBackgroundColor(0xFFE5E5E5);
        addView(underline, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /**
     * Builds one tab per text; popupViews holds, at the same positions, the view each menu tab
     * opens (sort tabs open nothing, their entries only keep the positions aligned). contentView
     * fills the area under the tabs.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        tabs.clear();
        currentTabPosition = -1;
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabTexts.size(); i++) {
            final int position = i;
            final int sortType = SORT_TABS.indexOf(tabTexts.get(i));
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts.get(i));
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setTextColor(UNSELECTED_COLOR);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(0, padding, 0, padding);
            tab.setTag(sortType);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sortType >= 0) {
                        chooseSort(sortType);
                    } else {
                        switchMenu(position);
                    }
                }
            });
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
        }

        containerView.addView(contentView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        maskView = new View(getContext());
        maskView.setBackgroundColor(0x88888888);
        maskView.setVisibility(GONE);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        containerView.addView(maskView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        for (View popupView : popupViews) {
            popupView.setVisibility(GONE);
            popupMenuViews.addView(popupView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        markSort(getContext().getSharedPreferences("Login", 0).getInt("choosetype", 0));
    }

    /** Sets the text of the tab whose popup is open (the choice made in it). */
    public void setTabText(String text) {
        if (currentTabPosition != -1) {
            tabs.get(currentTabPosition).setText(text);
        }
    }

    /** Sets the text of the first menu tab (the one that is not a sort), e.g. the default grade. */
    public void setTabBaseText(String text) {
        for (TextView tab : tabs) {
            if ((Integer) tab.getTag() < 0) {
                tab.setText(text);
                return;
            }
        }
    }

    /** Closes the open popup, if any. */
    public void closeMenu() {
        if (currentTabPosition != -1) {
            tabs.get(currentTabPosition).setTextColor(UNSELECTED_COLOR);
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            popupMenuViews.setVisibility(GONE);
            maskView.setVisibility(GONE);
            currentTabPosition = -1;
        }
    }

    /** Whether a popup is open. */
    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void setOnDataFinishedListener(OnLoadFinishedListener onLoadFinishedListener) {
        this.onLoadFinishedListener = onLoadFinishedListener;
    }

    private void switchMenu(int position) {
        if (currentTabPosition == position) {
            closeMenu();
            return;
        }
        closeMenu();
        tabs.get(position).setTextColor(SELECTED_COLOR);
        popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        currentTabPosition = position;
    }

    private void chooseSort(int sortType) {
        closeMenu();
        getContext().getSharedPreferences("Login", 0).edit().putInt("choosetype", sortType).apply();
        markSort(sortType);
        if (onLoadFinishedListener != null) {
            onLoadFinishedListener.choosetype();
        }
    }

    /** Colours the tab of the given sort as selected and the other sort tab as not. */
    private void markSort(int sortType) {
        for (TextView tab : tabs) {
            int tabSort = (Integer) tab.getTag();
            if (tabSort >= 0) {
                tab.setTextColor(tabSort == sortType ? SELECTED_COLOR : UNSELECTED_COLOR);
            }
        }
    }

    public interface OnLoadFinishedListener {
        /** The sort was changed (and stored as "choosetype"); the list should be reloaded. */
        void choosetype();
    }
}
