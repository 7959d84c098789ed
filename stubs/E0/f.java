// Stand-in for AndroidX's ContextCompat.checkSelfPermission, for the two storage permissions.
package E0;

import android.content.Context;

public class f {
    public static int e(Context context) {
        return context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int x(Context context) {
        return context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }
}
