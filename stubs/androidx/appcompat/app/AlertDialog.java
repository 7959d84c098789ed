// Stand-in for AppCompat's AlertDialog: a framework Dialog showing the given view.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class AlertDialog extends Dialog {
    public AlertDialog(Context context, View view) {
        super(context);
        setContentView(view);
    }
}
