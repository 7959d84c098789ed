// Plain stand-in for the ads SDK task that creates a native ad loader builder.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.db;

public class AdLoaderBuilderTask {
    public final AdClient client;
    public final Context context;
    public final String adUnitId;
    public final db adapterCreator;

    public AdLoaderBuilderTask(AdClient client, Context context, String adUnitId, db adapterCreator) {
        this.client = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public AdLoaderBuilder create(Context context, boolean remote) {
        return new AdLoaderBuilder(adUnitId);
    }
}
