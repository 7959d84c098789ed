/*
 * Reacts to changes in touch exploration by setting the accessibility importance of a dropdown's
 * view. Equality and hash code come only from the wrapped CommitContentHelper, so two listeners
 * built around the same helper compare equal.
 */
package accessibility;

import app.signs.CommitContentHelper;
import textfield.DropdownDelegate;
import viewcompat.ViewDelegateCompat;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import java.util.WeakHashMap;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final CommitContentHelper delegate;

    public TouchExplorationListener(CommitContentHelper commitContentHelper) {
        this.delegate = commitContentHelper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        return this.delegate.equals(((TouchExplorationListener) obj).delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final void onTouchExplorationStateChanged(boolean enabled) {
        // The helper's view must be a DropdownDelegate; any other type makes this cast throw
        // ClassCastException.
        DropdownDelegate dropdownDelegate = (DropdownDelegate) this.delegate.view;
        AutoCompleteTextView autoCompleteTextView = dropdownDelegate.autoCompleteTextView;
        // Nothing changes when the dropdown has no text view, or when P2.b_2.C returns true for
        // it.
        if (autoCompleteTextView == null || P2.b_2.C(autoCompleteTextView)) {
            return;
        }
        // In View terms 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is
        // IMPORTANT_FOR_ACCESSIBILITY_NO, so the dropdown view is hidden from accessibility while
        // touch exploration is on.
        int importance = 1;
        if (enabled) {
            importance = 2;
        }
        WeakHashMap weakHashMap = ViewDelegateCompat.tags;
        dropdownDelegate.dropdownView.setImportantForAccessibility(importance);
    }
}
