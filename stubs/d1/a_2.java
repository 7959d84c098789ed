// Plain stand-in for the ads SDK's interstitial ad loader: answers at once with an ad that
// shows nothing.
package d1;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.ua;

import popup.PopupAdLoadListener;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, AdRequest request, PopupAdLoadListener listener) {
        listener.onLoaded(new ua());
    }
}
