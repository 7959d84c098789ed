// Stand-in for the ads SDK's client logger (errors only).
package adlog;

import android.util.Log;

public class RemoteLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
