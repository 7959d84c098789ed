// Plain stand-in for the ads SDK's native ad loader builder: holds its listeners and builds a
// loader that loads nothing.
package adclient;

import com.google.android.gms.internal.ads.H9;

import stubhelp.NativeLoader;

public class AdLoaderBuilder {
    public final String adUnitId;
    public H9 nativeAdListener;
    public AdListenerWrapper adListener;

    public AdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(H9 listener) {
        this.nativeAdListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) {
        this.adListener = listener;
    }

    public NativeLoader build() {
        return new NoOpAdLoader();
    }
}
