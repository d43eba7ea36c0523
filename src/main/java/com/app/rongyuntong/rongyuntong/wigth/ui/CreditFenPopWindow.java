/*
 * Full-screen popup that lists credit score entries in a vertical RecyclerView through
 * CreditFenAdapter. Its close icon calls the base class's canclePopWindow directly rather than
 * going through a listener.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditFenAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;

import java.util.ArrayList;

public class CreditFenPopWindow extends ShowBasePopWindow {
    @BindView(R.id.iv_pop_card_diss)
    ImageView ivPopCardDiss;
    @BindView(R.id.pop_rv)
    RecyclerView popRv;

    Activity context;
    private CreditFenAdapter publicationAdapter;

    public CreditFenPopWindow(Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> list) {
        this.context = context;
        initview(context, list);
    }


    private void initview(final Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> list) {
        View view = View.inflate(context, R.layout.pop_credit_fen, null);
        // Must run before popRv and ivPopCardDiss are touched, since they are null until bound.
        ButterKnife.bind(this, view);


        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(context);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        popRv.setLayoutManager(linearLayoutManagerv);

        // Closes the popup on every tap with no AntiShake check, unlike the buttons in
        // CarCardPopwindow.
        ivPopCardDiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canclePopWindow();
            }
        });


        publicationAdapter = new CreditFenAdapter(context, list, R.layout.item_credit_fen);
        popRv.setAdapter(publicationAdapter);
        // Called last, after the list and the close handler are ready, with full width and height.
        initPopWindow(context , view,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


    }

    public interface CarCardClickListener {
        void disspop();
    }
}
