// Stand-in for AppCompat's AlertController.AlertParams: holds the dialog's view.
package e;

import android.view.View;

public class c {
    public View i;
}
