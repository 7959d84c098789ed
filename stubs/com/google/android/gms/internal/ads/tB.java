// Stand-in for the ads SDK's skip-silence-changed event: holds the new value.
package com.google.android.gms.internal.ads;

public class tB {
    public final boolean enabled;

    public tB(boolean enabled) {
        this.enabled = enabled;
    }
}
