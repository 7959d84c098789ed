// Plain stand-in for the ads SDK's ad request settings: the test device ids.
package adclient;

import java.util.ArrayList;
import java.util.List;

public class AdRequestConfig {
    public final List<String> deviceIds = new ArrayList<>();
}
