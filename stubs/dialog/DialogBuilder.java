// Stand-in for AppCompat's AlertDialog.Builder.
package dialog;

import android.content.Context;

import e.c;
import e.f;

public class DialogBuilder {
    public final Context context;
    public final c params = new c();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public f create() {
        return new f(context, params.i);
    }
}
