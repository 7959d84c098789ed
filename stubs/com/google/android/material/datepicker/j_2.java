// Stand-in for Material's calendar view: Z = the day/year selector, L sets it.
package com.google.android.material.datepicker;

public class j_2 {
    public int Z;

    public void L(int selector) {
        this.Z = selector;
    }
}
