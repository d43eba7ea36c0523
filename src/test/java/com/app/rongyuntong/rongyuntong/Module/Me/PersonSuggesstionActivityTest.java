/*
 * Drives the feedback screen through its checks in order. With both fields empty, send is refused
 * over the phone. With a phone, send is refused for the missing suggestion. The dialling code is
 * then changed through the country dialog, and a full submit clears both fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Feedback: a phone number and the suggestion are sent once both were checked; the dialling code
 * is picked from a list.
 */
public class PersonSuggesstionActivityTest extends MeScreenTest {

    @Test
    public void sendsASuggestion() throws Exception {
        loginAs("13800000001", "123456");
        PersonSuggesstionActivity feedback = open(PersonSuggesstionActivity.class);
        EditText phone = feedback.findViewById(R.id.ed_sg_phone);
        EditText text = feedback.findViewById(R.id.ed_sg_text);
        View send = feedback.findViewById(R.id.ly_suggess);
        tap(send);
        // The empty-phone check answers at once, so the toast is read without waiting.
        assertEquals("请输入正确的手机号", toast());
        phone.setText("13800000001");
        tapAgain(send);
        assertEquals("请输入您的建议~", toast());

        tap(feedback.findViewById(R.id.tv_rg_code));
        ListView countries = ((DialogFragment) feedback.getSupportFragmentManager().findFragmentByTag("country"))
                .getDialog().findViewById(R.id.widget_country_list);
        // Runs pending main-thread work so the dialog's list has its child rows before the second
        // one is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 is the second country in the list; picking it must set the code label to
        // +852.
        countries.performItemClick(countries.getChildAt(1), 1, 1);
        assertEquals("+852", text(feedback, R.id.tv_rg_code));

        text.setText("希望增加更多加油站");
        tapAgain(send);
        // The submit answer arrives asynchronously, so the toast is polled. The emptied fields
        // then show that the screen resets after a successful submit.
        waitFor(() -> "您的建议我们已经收到，感谢您的反馈".equals(toast()));
        assertEquals("", phone.getText().toString());
        assertEquals("", text.getText().toString());
    }
}
