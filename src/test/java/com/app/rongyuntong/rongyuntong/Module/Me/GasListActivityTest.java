package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.OrderNoActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Favourite stations: the list of the user's favourites, a row opens the station, a swipe deletes
 * one after confirming.
 */
public class GasListActivityTest extends AppTest {

    @Test
    public void listsOpensAndDeletesFavourites() throws Exception {
        loginAs("13800000001", "123456");
        GasListActivity gas = Robolectric.buildActivity(GasListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GasListActivity.class)).setup().get();
        SwipeRecyclerView list = gas.findViewById(R.id.yan_recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("中石化建国门加油站", caption(list, 0));
        assertEquals("中石化朝阳路加油站", caption(list, 1));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ly_ed_jyz).performClick();
        Intent fill = shadowOf(gas).getNextStartedActivity();
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        assertEquals("1004", fill.getStringExtra("gasid"));
        gas.findViewById(R.id.all_add_name).performClick();
        assertEquals(OrderNoActivity.class.getName(), shadowOf(gas).getNextStartedActivity().getComponent().getClassName());

        // Swipe the first row open and tap its delete item, then confirm.
        list.smoothOpenRightMenu(0);
        ViewGroup menu = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_right);
        menu.getChildAt(0).performClick();
        assertEquals("确定删除此常用加油站？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        // The list is read again from the server: only the other favourite is left.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("中石化朝阳路加油站", caption(list, 0));
        assertEquals("删除成功", toast());
    }

    private static String caption(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_item_ed_jyz_name)).getText().toString();
    }

    /**
     * The text of the app's last toast (a custom view toast).
     */
    private static String toast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(R.id.mToast_message)).getText().toString();
    }
}
