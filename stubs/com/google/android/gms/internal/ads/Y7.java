// Stand-in for the ads SDK's flag registry: a registers the flags' defaults (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.AdSettings;

public class Y7 {
    public static final Object ka = new Object();

    public static void a(Context context) {
        AdSettings.INSTANCE.values.putIfAbsent(ka, Boolean.FALSE);
    }
}
