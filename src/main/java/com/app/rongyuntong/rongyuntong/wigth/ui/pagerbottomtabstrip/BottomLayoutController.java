/*
 * Package-private contract for a bottom layout that can be tied to a ViewPager and then shown or
 * hidden.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.pagerbottomtabstrip;

import android.support.v4.view.ViewPager;

interface BottomLayoutController {

    void setupWithViewPager(ViewPager viewPager);

    void showBottomLayout();

    void hideBottomLayout();

}
