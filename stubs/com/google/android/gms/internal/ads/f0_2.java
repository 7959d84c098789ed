// Stand-in for a media assertion helper inside the ads SDK (checkArgument).
package com.google.android.gms.internal.ads;

public class f0_2 {
    public static void P(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
