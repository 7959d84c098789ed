/*
 * Starts an activity that views the given URL, parsed as a Uri, from the passed context.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUtils {
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
