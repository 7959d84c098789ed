// Stand-in for Material's password-toggle end icon: the icon is activated while the text shows.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordToggle {
    public EditText textView;
    public View endIcon;

    public void update() {
        if (endIcon != null && textView != null) {
            endIcon.setActivated(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
