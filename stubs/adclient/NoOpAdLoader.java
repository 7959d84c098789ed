// Plain stand-in for the ads SDK's empty ad loader: loads nothing.
package adclient;

import stubhelp.LoadRequest;
import stubhelp.NativeLoader;

public class NoOpAdLoader implements NativeLoader {
    @Override
    public void loadAd(LoadRequest request) {
    }
}
