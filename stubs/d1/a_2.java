// Plain stand-in for the ads SDK's interstitial ad loader: answers at once with an ad that
// shows nothing.
package d1;

import android.content.Context;

import com.google.android.gms.internal.ads.ua;

import R0.d_2;
import popup.PopupAdLoadListener;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, d_2 request, PopupAdLoadListener listener) {
        listener.onLoaded(new ua());
    }
}
