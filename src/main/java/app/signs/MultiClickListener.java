/*
 * Click listener reused for several targets; the action code decides both the target's type and
 * the behavior. Code 0 runs FavoriteActivity's back handling, and code 1 sets a holder's state to
 * 2 and finishes its activity. Code 2 swaps the target's Z between 1 and 2, code 3 sends message 1
 * with the dialog through the controller's handler, and code 4 performs an action. Any other code
 * collapses a toolbar's expanded action view.
 */
package app.signs;

import action.ActionRunnable;
import alert.AlertControllerHolder;
import holder.DialogHolder;
import toolbar.ToolbarMenuHolder;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;

public final class MultiClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiClickListener(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    public void onClick(View view) {
        switch (this.action) {
            case 0:
                ((FavoriteActivity) this.target).onBackPressed();
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                dialogHolder.state = 2;
                dialogHolder.activity.finish();
                return;
            case 2:
                com.google.android.material.datepicker.j_2 datePicker = (com.google.android.material.datepicker.j_2) this.target;
                // When Z is 2, L is called with 1, and when it is 1, L is called with 2. Any other
                // value leaves the target unchanged.
                int inputMode = datePicker.Z;
                if (inputMode == 2) {
                    datePicker.L(1);
                    return;
                } else if (inputMode == 1) {
                    datePicker.L(2);
                    return;
                } else {
                    return;
                }
            case 3:
                AlertControllerHolder alertControllerHolder = (AlertControllerHolder) this.target;
                Button button = alertControllerHolder.button;
                // Message 1 carries the dialog as its object and goes to the handler held by the
                // controller.
                alertControllerHolder.handler.obtainMessage(1, alertControllerHolder.dialog).sendToTarget();
                return;
            case 4:
                ((ActionRunnable) this.target).perform();
                return;
            default:
                ToolbarMenuHolder toolbarMenuHolder = ((Toolbar) this.target).N;
                // With no menu holder or no expanded item there is nothing to collapse, and the
                // click is ignored.
                j.n_2 menuItem = toolbarMenuHolder == null ? null : toolbarMenuHolder.expandedItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
