// Stand-in for AppCompat's ActionBarContextView: h holds the running visibility animation,
// a and b set the view's visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

import app.actionbar.ActionBarHost;

public class ActionBarContextView extends ActionBarHost {
    public Object h;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
