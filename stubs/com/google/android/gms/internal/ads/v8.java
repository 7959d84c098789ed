// Stand-in for an ads SDK flag: t() gives its value, off unless something sets it.
package com.google.android.gms.internal.ads;

public class v8 {
    public static final v8 c = new v8();

    public Boolean value = Boolean.FALSE;

    public Boolean t() {
        return value;
    }
}
