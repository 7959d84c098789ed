// Plain stand-in for the consent SDK's request parameters and their builder: d = under age of
// consent.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public final int kind;
    public boolean d;

    public x0_2(int kind) {
        this.kind = kind;
    }

    public x0_2(x0_2 builder) {
        this.kind = builder.kind;
        this.d = builder.d;
    }
}
