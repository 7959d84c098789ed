// Stand-in for AppCompat's AlertController: its AlertParams holds the dialog's view.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {
    public static class AlertParams {
        public View mView;
    }
}
