// Stand-in for AppCompat's AlertDialog: a framework Dialog showing the given view.
package e;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class f extends Dialog {
    public f(Context context, View view) {
        super(context);
        setContentView(view);
    }
}
