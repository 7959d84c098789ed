/*
 * One click listener serves several buttons. The action code chosen at construction selects the
 * behavior, and target is cast to the type that action expects. Code 0 dismisses a dialog, code 1
 * calls M on the target, code 2 clears a text field and refreshes its end icon, and code 3 toggles
 * a dropdown. Any other code switches a password field between masked and plain text.
 */
package app.signs;

import com.google.android.material.datepicker.k_2;
import textfield.ClearableTextController;
import textfield.DropdownDelegate;
import textfield.PasswordToggle;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * The target passed in must match this code's expected type, or onClick throws
     * ClassCastException.
     */
    public final int action;
    public final Object target;

    public DialogClickListener(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    public void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0: {
                ((AlertDialog) target).dismiss();
                return;
            }
            case 1:
                ((k_2) target).M();
                throw null;
            case 2:
                ClearableTextController clearableTextController = (ClearableTextController) target;
                EditText editText = clearableTextController.editText;
                if (editText != null) {
                    // getText can return null, so clearing is skipped in that case, but the icon
                    // is still refreshed.
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableTextController.refreshEndIcon();
                    return;
                }
                return;
            case 3:
                ((DropdownDelegate) target).toggle();
                return;
            default:
                PasswordToggle passwordToggle = (PasswordToggle) target;
                EditText editText2 = passwordToggle.textView;
                if (editText2 != null) {
                    // The caret position is saved before the transformation changes so it can be
                    // put back afterwards.
                    int selectionEnd = editText2.getSelectionEnd();
                    EditText editText3 = passwordToggle.textView;
                    // A field that is masked now becomes plain text; a plain or missing
                    // transformation becomes masked.
                    if (editText3 == null || !(editText3.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.textView.setTransformationMethod(null);
                    }
                    // A selection end of -1 means there is no selection, so nothing is restored.
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    // The toggle updates its own state after the field changes.
                    passwordToggle.update();
                    return;
                }
                return;
        }
    }
}
