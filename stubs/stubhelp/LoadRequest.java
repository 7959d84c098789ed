// Stand-in for the ads SDK's ad request parcel, which the code uses without naming.
package stubhelp;

import android.content.Context;

import adclient.AdRequestData;

public class LoadRequest {
    public final Context context;
    public final AdRequestData data;

    public LoadRequest(Context context, AdRequestData data) {
        this.context = context;
        this.data = data;
    }
}
