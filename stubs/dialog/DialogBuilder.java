// Stand-in for AppCompat's AlertDialog.Builder.
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

/**
 * create passes on only params.mView, unlike AppCompat's builder, which applies all of its params.
 */
public class DialogBuilder {
    public final Context context;
    public final AlertController.AlertParams params = new AlertController.AlertParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        return new AlertDialog(context, params.mView);
    }
}
