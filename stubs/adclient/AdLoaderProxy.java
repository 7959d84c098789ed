// Plain stand-in for the ads SDK's fallback ad loader: passes loads to the loader it wraps.
package adclient;

import stubhelp.LoadRequest;
import stubhelp.NativeLoader;

public class AdLoaderProxy implements NativeLoader {
    public final NoOpAdLoader loader;

    public AdLoaderProxy(NoOpAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void loadAd(LoadRequest request) {
        loader.loadAd(request);
    }
}
