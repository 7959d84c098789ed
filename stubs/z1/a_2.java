// Stand-in for AndroidX's ViewBindings.findChildViewById: searches the root's children.
package z1;

import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    public static View v(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
