// Plain stand-in for the ads SDK's client registry: holds one client.
package adclient;

public class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();

    public final AdClient client = new AdClient();
}
