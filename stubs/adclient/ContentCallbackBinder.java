// Plain stand-in for the ads SDK's full-screen content callback wrapper: holds the callback.
package adclient;

import callback.ScrollCallback;

public class ContentCallbackBinder {
    public final ScrollCallback callback;

    public ContentCallbackBinder(ScrollCallback callback) {
        this.callback = callback;
    }
}
