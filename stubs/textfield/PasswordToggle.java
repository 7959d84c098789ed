// Plain stand-in for Material's password-toggle end icon (called members only).
package textfield;

import android.widget.EditText;

public class PasswordToggle {
    public EditText textView;

    public void update() {
    }
}
