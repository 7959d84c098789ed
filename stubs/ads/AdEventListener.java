// Stand-in for the ads SDK's ad listener.
package ads;

public abstract class AdEventListener {
    public AdEventListener() {
    }

    public abstract void onAdLoaded(AdResult result);
}
