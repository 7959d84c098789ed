/*
 * Ad listener whose onAdLoaded ignores the loaded ad; SignsAdapter wraps it for its ad rows.
 */
package signs.ui;

import ads.AdEventListener;
import ads.AdResult;

public final class EmptyAdListener extends AdEventListener {

    @Override
    public final void onAdLoaded(AdResult interstitialAd) {
    }
}
