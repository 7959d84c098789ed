// Stand-in for Material's clear-text end icon: the icon shows while the field has text.
package textfield;

import android.view.View;
import android.widget.EditText;

public class ClearableTextController {
    public EditText editText;
    public View endIcon;

    public void refreshEndIcon() {
        if (endIcon != null) {
            endIcon.setVisibility(editText != null && editText.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
