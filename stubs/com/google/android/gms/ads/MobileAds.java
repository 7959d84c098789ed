// Plain stand-in for the ads SDK's initialisation: reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import app.signs.ActivityInitializer;

public class MobileAds {
    public static void initialize(Context context, ActivityInitializer listener) {
        listener.initialize();
    }
}
