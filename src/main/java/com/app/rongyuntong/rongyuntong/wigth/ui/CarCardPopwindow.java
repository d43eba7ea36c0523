/*
 * Popup that asks for an amount. It inflates pop_carcard, binds its views with ButterKnife, fills
 * the two text views, and hands the view to the base class's initPopWindow at full width and
 * height. Clicks on the close icon and the confirm button arrive in onViewClicked, which filters
 * rapid repeats with AntiShake and then reports to the CarCardClickListener passed in.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

public class CarCardPopwindow extends ShowBasePopWindow {
    @BindView(R.id.iv_pop_card_diss)
    ImageView ivPopCardDiss;
    @BindView(R.id.tv_pop_card_text)
    TextView tvPopCardText;
    @BindView(R.id.ed_pop_card_money)
    EditText edPopCardMoney;
    @BindView(R.id.tv_pop_card_sure)
    TextView tvPopCardSure;
    @BindView(R.id.tv_popcar_content_text)
    TextView tvPopcarContentText;

    Activity context;
    CarCardClickListener mitemsonclick;
    String text;

    public CarCardPopwindow(final Activity context, String contnet, String text, CarCardClickListener itemsonclick) {
        this.context = context;
        initview(context, contnet, text, itemsonclick);
    }


    private void initview(final Activity context, String contnet, String text, CarCardClickListener itemsonclick) {
        View view = View.inflate(context, R.layout.pop_carcard, null);
        // Binding must happen before the text views are used, because the @BindView fields are
        // null until then.
        ButterKnife.bind(this, view);
        mitemsonclick = itemsonclick;
        tvPopCardText.setText(contnet);
        tvPopcarContentText.setText(text);

        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


    }


    @OnClick({R.id.iv_pop_card_diss, R.id.tv_pop_card_sure})
    public void onViewClicked(View view) {
        // A click less than 800 ms after the last accepted click on the same view is dropped, and
        // a dropped click does not reset that timer.
        if (AntiShake.isInvalidClick(view)) {//防止快速重复点击
            return;
        }
        switch (view.getId()) {
            case R.id.iv_pop_card_diss:
                mitemsonclick.disspop();
                break;
            case R.id.tv_pop_card_sure:
                // When ToolUtil treats the input as null, a short toast is shown and the method
                // returns without calling sure.
                if (ToolUtil.isToolNull(ToolUtil.stringEditText(edPopCardMoney))) {
                    Toast.makeText(context, "输入的授权额度不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The entered text is passed on as a string; no numeric parsing happens here.
                mitemsonclick.sure(ToolUtil.stringEditText(edPopCardMoney));
                break;

        }
    }


    /**
     * Changes the alpha of the whole activity window (for example, 0.5f gives half opacity) and
     * turns on FLAG_DIM_BEHIND.
     */
    public void backgroundalpha(Activity context, float bgalpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgalpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * Callbacks for the two buttons. onViewClicked dismisses nothing itself, so closing the popup
     * is left to disspop.
     */
    public interface CarCardClickListener {
        void sure(String moneycard);

        void disspop();
    }
}
