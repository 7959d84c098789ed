/*
 * Receives the result of a popup ad load for the signs screen. On success the ad is stored on the
 * activity so the navigation listener can display it later; on failure the error is logged and the
 * activity's info dialog is shown instead.
 */
package app.signs;

import android.util.Log;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import adrequest.LoadFailure;
import popup.PopupAd;
import popup.PopupAdLoadListener;

public final class SignsAdCallback extends PopupAdLoadListener {
    public final SignsActivity activity;

    public SignsAdCallback(SignsActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onLoadFailed(LoadFailure failure) {
        Log.d("LoadInterAds", failure.toString());
        this.activity.showInfoDialog();
    }

    @Override
    public final void onLoaded(Object obj) {
        PopupAd ad = (PopupAd) obj;
        // Storing the ad here makes dialog non-null, which is the condition
        // SignsNavigationListener checks before scheduling its display.
        this.activity.dialog = ad;
        Log.i("LoadInterAds", "onAdLoaded");
    }
}
