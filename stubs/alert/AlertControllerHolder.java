// Stand-in for AppCompat's AlertController button handling: the button, its handler, the dialog.
package alert;

import android.os.Handler;
import android.widget.Button;

public class AlertControllerHolder {
    public Button button;
    public Handler handler;
    public Object dialog;
}
