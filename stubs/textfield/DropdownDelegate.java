// Plain stand-in for Material's dropdown-menu end icon (called members only).
package textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class DropdownDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public View dropdownView;

    public void toggle() {
    }
}
