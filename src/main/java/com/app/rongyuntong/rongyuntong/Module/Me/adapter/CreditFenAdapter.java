/*
 * Binds a repayment schedule laid out as a vertical timeline. Each row shows its period label, due
 * date, amount to repay and the fee it includes. Two connector views above and below each row are
 * toggled so the line starts at the first row and stops at the last.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class CreditFenAdapter extends BaseRecyclerAdapter<CreditFenBean.CreditFenEveryBean> {

    private ArrayList<CreditFenBean.CreditFenEveryBean> mDatas = new ArrayList<>();
    Activity mcontext;

    public CreditFenAdapter(Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> list, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        mcontext = context;
    }

    public void addData(ArrayList<CreditFenBean.CreditFenEveryBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CreditFenBean.CreditFenEveryBean item, final int position) {
        // The first row is labelled with a fixed first-period text instead of its stage number and
        // hides its upper connector. With three rows, row 0 hides line1 and shows line2, row 1
        // shows both, and row 2 shows line1 and hides line2.
        if (position == 0) {
            holder.setText(R.id.tv_item_credit_fen_qs, "首期");
            holder.getView(R.id.tv_item_credit_fen_line1).setVisibility(View.INVISIBLE);
            holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(list.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        } else {
            holder.getView(R.id.tv_item_credit_fen_line1).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_credit_fen_qs, item.getStage() + "期");
            // The last row hides the lower connector. A one-item list takes the position 0 branch
            // instead, which hides its lower connector there.
            if (position + 1 == list.size()) {
                holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(View.INVISIBLE);
            } else {
                holder.getView(R.id.tv_item_credit_fen_line2).setVisibility(View.VISIBLE);
            }
        }


        holder.setText(R.id.tv_item_credit_fen_date, item.getWaittime());

        // Amounts are concatenated as returned: stage money 200 and fee 5 read "还200元" and
        // "含手续费5元".
        holder.setText(R.id.tv_item_credit_fen_money, "还" + item.getStage_money() + "元");
        holder.setText(R.id.tv_item_credit_fen_sxmoney, "含手续费" + item.getSercharge() + "元");


    }
}
