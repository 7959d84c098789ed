// Plain stand-in for the ads SDK's flag value store.
package adclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    public final Map<Object, Boolean> values = new ConcurrentHashMap<>();
}
