// Plain stand-in for the ads SDK's ad request parcel factory.
package adclient;

import android.content.Context;

import stubhelp.LoadRequest;

public class AdRequestFactory {
    public static LoadRequest create(Context context, AdRequestData data) {
        return new LoadRequest(context, data);
    }
}
