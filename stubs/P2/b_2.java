// Stand-in for a Material text-field helper: whether the text view takes key input.
package P2;

import android.widget.AutoCompleteTextView;

public class b_2 {
    public static boolean C(AutoCompleteTextView view) {
        return view.getKeyListener() != null;
    }
}
