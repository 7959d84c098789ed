// Stand-in for a Material date-picker class whose M() never returns normally.
package com.google.android.material.datepicker;

public class k_2 {
    public void M() {
        throw new UnsupportedOperationException();
    }
}
