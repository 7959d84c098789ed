// Stand-in for the ads SDK's remote ad loader interface, which the code uses without naming.
package stubhelp;

public interface NativeLoader {
    void loadAd(LoadRequest request);
}
