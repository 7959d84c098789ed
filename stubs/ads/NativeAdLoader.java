// Plain stand-in for the ads SDK's native ad loader: its context and remote loader.
package ads;

import android.content.Context;

import stubhelp.NativeLoader;

public class NativeAdLoader {
    public final Context context;
    public final NativeLoader loader;

    public NativeAdLoader(Context context, NativeLoader loader) {
        this.context = context;
        this.loader = loader;
    }
}
