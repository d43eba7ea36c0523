package com.app.rongyuntong.rongyuntong.wigth.ui.city;

/**
 * Told which country or region the user picked in a CountryPicker.
 */
public interface OnPick {
    void onPick(Country country);
}
