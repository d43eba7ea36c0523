package com.parkingwang.keyboard;

/**
 * Stand-in for the parkingwang plate keyboard: hears about the plate number being typed.
 */
public interface OnInputChangedListener {

    /**
     * Called on every change, with whether the number now forms a whole plate.
     */
    void onChanged(String number, boolean isCompleted);

    /**
     * Called when the number is finished: isAutoCompleted is true when typing filled the plate,
     * false when the OK key was pressed.
     */
    void onCompleted(String number, boolean isAutoCompleted);
}
