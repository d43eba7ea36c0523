/*
 * Lets the user type a licence plate on a popup plate keyboard, pick one of two plate types with a
 * pair of toggle labels, and submit the plate to the fleet add-plate request. The keyboard's input
 * listener is the only writer of platenumber: it holds the plate once input is completed and is
 * cleared again while input is partial. The submit click reads that field, checks its length,
 * inserts a middle dot and sends it with the current type. The two type labels keep type and their
 * own highlight in step, so whatever label looks selected is the value sent.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

public class CarManagerAddActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_carmanager_add_zy)
    TextView tvCarmanagerAddZy;
    @BindView(R.id.tv_carmanager_add_wx)
    TextView tvCarmanagerAddWx;
    @BindView(R.id.input_view)
    InputView inputView;
    @BindView(R.id.lock_type)
    Button lockType;
    @BindView(R.id.tv_carmanager_add)
    TextView tvCarmanagerAdd;
    private PopupKeyboard mPopupKeyboard;
    /**
     * Passed to the keyboard engine as false, so the keyboard keeps its OK key.
     */
    private boolean mHideOKKey = false;
    /**
     * Plate type sent with the add request: 1 by default and after the zy label is tapped, 2 after
     * the wx label is tapped.
     */
    int type = 1;
    /**
     * Null until the keyboard reports a completed plate; the submit click treats an empty value as
     * "no plate".
     */
    String platenumber;
    String TAG = "CarManagerAddActivity";

    @Override
    protected void initView() {
        allHeader.setText("添加车牌");
    }

    @Override
    protected void initData() {
        // The keyboard is attached to inputView, so that view must already be bound when initData
        // runs.
        mPopupKeyboard = new PopupKeyboard(this);
        mPopupKeyboard.attach(inputView, this);
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);
        // The lockType button is handed to the controller as the proxy for switching plate number
        // type; the override only delegates to the library behaviour.
        mPopupKeyboard.getController()
                .setDebugEnabled(true)
                .setSwitchVerify(true)
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockType) {
                    @Override
                    public void onNumberTypeChanged(boolean isNewEnergyType) {
                        super.onNumberTypeChanged(isNewEnergyType);
                    }
                });
        mPopupKeyboard.getController()
                .addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isCompleted) {
                        // Partial input clears platenumber so no earlier completed value is kept.
                        if (isCompleted) {
                            // A completed plate is stored and the keyboard closed, so the user can
                            // go straight to the submit button.
                            platenumber = number;
                            Log.d(TAG, "onChanged: " + number);
                            mPopupKeyboard.dismiss(CarManagerAddActivity.this);
                        } else {
                            platenumber = null;
                        }
                    }

                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        // Stores the plate the same way as a completed onChanged, so the value is
                        // kept whichever of the two callbacks the keyboard fires.
                        platenumber = number;
                        Log.d(TAG, "onChanged: " + number);
                        mPopupKeyboard.dismiss(CarManagerAddActivity.this);
                    }
                });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_car_manager_add;
    }

    @OnClick({R.id.all_backs, R.id.tv_carmanager_add, R.id.tv_carmanager_add_wx, R.id.tv_carmanager_add_zy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_carmanager_add:
                // Covers both a plate never completed and one cleared by later partial input.
                if (isToolNull(platenumber)) {
                    onInfoShowToast("车牌号码不可为空");
                    return;
                }

                // Only lengths above 8 are rejected; 8 or fewer characters pass on to formatting.
                if (platenumber.length() > 8) {
                    onInfoShowToast("请输入正确车牌号");
                    return;
                }

                // Inserts a middle dot after the first two characters, so a 7-character plate
                // becomes 8 characters. platenumber keeps the typed form for a second submit.
                String dotted = platenumber.substring(0, 2) + "·" + platenumber.substring(2);
                // substring(0, 2) needs at least two characters. For example "AB12345" is sent as
                // "AB·12345", together with the selected type.
                new OkhttpsUtils().fleet_addplate(this, dotted, type, new OkStringCallback(CarManagerAddActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // Only a toast is shown; the activity stays open with the same plate and
                        // type, so a second tap sends the plate again.
                        onSuccessShowToast("添加成功");
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
            case R.id.tv_carmanager_add_wx:
                // Selecting wx sets type 2, shows wx in the highlighted style and puts zy back in
                // the grey style.
                type = 2;
                tvCarmanagerAddWx.setTextColor(getResources().getColor(R.color.white));
                tvCarmanagerAddWx.setBackground(getResources().getDrawable(R.drawable.shape_cc_36));
                tvCarmanagerAddZy.setTextColor(getResources().getColor(R.color.color_232323));
                tvCarmanagerAddZy.setBackground(getResources().getDrawable(R.drawable.shape_gerywhite_36));
                break;
            case R.id.tv_carmanager_add_zy:
                // Mirror of the wx case; the labels are restyled before type is set back to 1, and
                // the order makes no difference.
                tvCarmanagerAddZy.setTextColor(getResources().getColor(R.color.white));
                tvCarmanagerAddZy.setBackground(getResources().getDrawable(R.drawable.shape_cc_36));
                tvCarmanagerAddWx.setTextColor(getResources().getColor(R.color.color_232323));
                tvCarmanagerAddWx.setBackground(getResources().getDrawable(R.drawable.shape_gerywhite_36));
                type = 1;
                break;
        }
    }
}
