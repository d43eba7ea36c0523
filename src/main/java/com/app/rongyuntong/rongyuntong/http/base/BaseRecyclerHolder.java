/*
 * Caches each row's child views by id, so rebinding the same holder in BaseRecyclerAdapter.convert
 * runs the findViewById search at most once for each id that exists. Every setter fetches its view
 * through getView, and the image setters pass the stored context, with the view, to a
 * GlideImageLoader method.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Row holder for BaseRecyclerAdapter: finds views by id once and caches them, with setters for
 * texts, colours, visibility and images.
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;

    public BaseRecyclerHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A stored null reads the same as no entry, so an id missing from the row is searched for
        // again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setText(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    public void setTextViewColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
    }

    public void setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }

    /**
     * Sets the text struck through, as for a crossed-out original price.
     */
    public void hengsetText(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        // setFlags replaces the paint's flags with just these two, and a recycled holder keeps
        // them when its view is reused for another row.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public void setImageByUrl(int viewId, String url) {
        GlideImageLoader.loadImage(context, url, getView(viewId));
    }

    public void setImagehome(int viewId, String url) {
        GlideImageLoader.loadImagehome(context, url, getView(viewId));
    }

    public void loadImageLOG(int viewId, String url) {
        GlideImageLoader.loadImageLOG(context, url, getView(viewId));
    }

    public void loadImagehomefeiYuan(int viewId, String url) {
        GlideImageLoader.loadImagehomefeiYuan(context, url, getView(viewId));
    }

    public void setImageByUrljyz(int viewId, String url) {
        GlideImageLoader.loadImagejyz(context, url, getView(viewId));
    }
}
