// Stand-in for AndroidX's ActivityCompat.requestPermissions.
package z;

import android.app.Activity;

public class a_2 {
    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
