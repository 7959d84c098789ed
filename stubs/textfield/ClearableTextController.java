// Plain stand-in for Material's clear-text end icon (called members only).
package textfield;

import android.widget.EditText;

public class ClearableTextController {
    public EditText editText;

    public void refreshEndIcon() {
    }
}
