// Plain stand-in for the ads SDK's ad request data: holds its settings.
package adclient;

public class AdRequestData {
    public final AdRequestConfig config;

    public AdRequestData(AdRequestConfig config) {
        this.config = config;
    }
}
