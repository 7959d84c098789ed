// Plain stand-in for the consent SDK's update task: holds what it is given and updates nothing.
package G1;

import android.app.Activity;

import com.google.android.gms.internal.ads.x0_2;

import app.signs.CommitContentHelper;
import K.g_2;

public class Z_2 implements Runnable {
    public final c client;
    public final Activity activity;
    public final x0_2 params;
    public final CommitContentHelper onSuccess;
    public final g_2 onFailure;
    public final int kind;

    public Z_2(c client, Activity activity, x0_2 params, CommitContentHelper onSuccess, g_2 onFailure, int kind) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
