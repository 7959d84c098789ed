// Stand-in for the ads SDK's background ad load: hands the request to the loader.
package com.google.android.gms.internal.ads;

import adclient.AdRequestData;
import adclient.AdRequestFactory;
import ads.NativeAdLoader;

public class Ky implements Runnable {
    public final NativeAdLoader adLoader;
    public final int kind;
    public final AdRequestData request;

    public Ky(NativeAdLoader adLoader, int kind, AdRequestData request) {
        this.adLoader = adLoader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        adLoader.loader.loadAd(AdRequestFactory.create(adLoader.context, request));
    }
}
