// Plain stand-in for the ads SDK's ad listener wrapper: holds the listener.
package adclient;

import ads.AdEventListener;

public class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
