package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;

import java.util.List;

/**
 * Base adapter for one item layout. It keeps the caller's list by reference, so items the caller
 * adds to that list show after notifyDataSetChanged.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {

    protected Context context;
    protected List<T> list;
    private final int itemLayoutId;

    public BaseRecyclerAdapter(Context context, List<T> list, int itemLayoutId) {
        this.context = context;
        this.list = list;
        this.itemLayoutId = itemLayoutId;
    }

    public abstract void convert(BaseRecyclerHolder holder, T item, int position);

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(itemLayoutId, parent, false);
        return new BaseRecyclerHolder(context, view);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerHolder holder, int position) {
        convert(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Binds from the given list from now on and redraws every row.
     */
    public void notifySetListDataChanged(List<T> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public static void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }

    public static void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }

    /**
     * False for null and for an activity that is finishing or destroyed, where image loading must
     * not start.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
