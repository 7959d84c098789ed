// Plain stand-in for the ads SDK's interstitial ad: has no remote service and shows nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteAdService;
import popup.PopupAd;

public class ua extends PopupAd {
    public RemoteAdService c;

    @Override
    public void display(Activity activity) {
    }
}
