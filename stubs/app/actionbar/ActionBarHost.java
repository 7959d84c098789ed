// Stand-in for AppCompat's AbsActionBarView: a plain framework view group.
package app.actionbar;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarHost extends FrameLayout {
    public ActionBarHost(Context context) {
        super(context);
    }
}
