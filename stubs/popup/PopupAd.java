// Stand-in for the ads SDK's interstitial ad.
package popup;

import android.app.Activity;

public abstract class PopupAd {
    public abstract void display(Activity activity);
}
