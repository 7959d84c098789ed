// Stand-in for AndroidX's pre-API-23 permission request: reports the current grant results.
package A0;

import android.app.Activity;

public class h_2 implements Runnable {
    public final int requestCode;
    public final String[] permissions;
    public final Activity activity;

    public h_2(int requestCode, int kind, String[] permissions, Activity activity) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public void run() {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.getPackageManager().checkPermission(permissions[i], activity.getPackageName());
        }
        activity.onRequestPermissionsResult(requestCode, permissions, results);
    }
}
