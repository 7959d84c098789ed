// Plain stand-in for the ads SDK's native-ad listener wrapper: holds the listener.
package com.google.android.gms.internal.ads;

import common.DialogBinding;

public class H9 {
    public final DialogBinding listener;
    public final int kind;

    public H9(DialogBinding listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
