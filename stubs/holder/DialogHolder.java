// Plain stand-in for the ads SDK's overlay close handler: its state and activity.
package holder;

import android.app.Activity;

public class DialogHolder {
    public int state;
    public Activity activity;
}
