// Stand-in for the ads SDK's media utility: a = the platform SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public class Mx {
    public static final int a = Build.VERSION.SDK_INT;
}
