package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;

/**
 * BaseFragment: inflates getLayout(), binds ButterKnife, and runs initView and initData once the
 * view exists.
 */
public abstract class BaseFragment extends Fragment {

    protected StatusLayout statusLayout;
    protected MyStatusView statusView;
    protected Context context;

    private BaseProgressDialog mProgressDialog;
    private Unbinder baseUnbinder;

    protected abstract int getLayout();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Subclasses that call super here and bind ButterKnife again get a second, harmless binding of
     * the same views.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayout(), container, false);
        context = getActivity();
        statusView = new MyStatusView(context);
        baseUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Runs after the subclass's onCreateView has returned, so its own bindings are in place.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideProgress();
        baseUnbinder.unbind();
    }

    public void showProgress() {
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(getActivity(), "加载中");
        }
        mProgressDialog.show();
    }

    /**
     * The dialog is only dismissed while its activity has not been destroyed.
     */
    public void hideProgress() {
        if (mProgressDialog != null) {
            Activity activity = getActivity();
            if (mProgressDialog.isShowing() && activity != null
                    && !activity.isDestroyed()) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = null;
        }
    }

    public void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }

    public String isNumber(String number) {
        return ToolUtil.isNumber(number);
    }

    public String isNumber(double number) {
        return ToolUtil.isNumber(number);
    }

    public String isNumber(float number) {
        return ToolUtil.isNumber(number);
    }
}
