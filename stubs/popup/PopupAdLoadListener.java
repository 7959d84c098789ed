// Stand-in for the ads SDK's interstitial load callback.
package popup;

import adrequest.LoadFailure;

public abstract class PopupAdLoadListener {
    public PopupAdLoadListener() {
    }

    public abstract void onLoadFailed(LoadFailure failure);

    public abstract void onLoaded(Object ad);
}
